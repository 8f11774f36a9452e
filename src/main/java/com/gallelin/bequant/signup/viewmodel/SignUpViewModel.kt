/*
 * Holds the sign-up form and derives the password strength label and whether that label or the
 * password note shows.
 */
package com.gallelin.bequant.signup.viewmodel

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SignUpViewModel : ViewModel() {
    val email = MutableLiveData<String>()
    /**
     * Starts empty so the derived values can be computed before anything is typed.
     */
    val password = MutableLiveData("")
    val repeatPassword = MutableLiveData<String>()
    /**
     * Five labels cover scores 0 to 4: "abc" scores 0 (Weak) and "Abcdefg1" scores 3 (Strong).
     */
    val passwordLevelText: MutableLiveData<String> = fromPassword { LEVELS[level(it)] }
    val passwordLevelVisibility: MutableLiveData<Int> = fromPassword { if (it.isEmpty()) View.GONE else View.VISIBLE }
    val passwordNoteVisibility: MutableLiveData<Int> = fromPassword { if (it.isEmpty()) View.VISIBLE else View.GONE }

    private fun <T> fromPassword(derive: (String) -> T) =
            MediatorLiveData<T>().apply { addSource(password) { value = derive(it ?: "") } }

    companion object {
        private val LEVELS = listOf("Weak", "Weak", "Medium", "Strong", "Strong")

        /** One point each for: 8+ characters, a digit, both letter cases, a symbol. */
        private fun level(password: String) = listOf(
                password.length >= 8,
                password.any { it.isDigit() },
                password.any { it.isLowerCase() } && password.any { it.isUpperCase() },
                password.any { !it.isLetterOrDigit() }).count { it }
    }
}
