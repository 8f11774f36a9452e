/*
 * Supplies a two-page ViewPager2 with its fragments. Position 0 gets a new SignUpFragment and
 * position 1 a new SignInFragment, and FragmentStateAdapter keeps page state through the given
 * FragmentManager and Lifecycle.
 */
package com.gallelin.bequant.sign

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.gallelin.bequant.signin.SignInFragment
import com.gallelin.bequant.signup.SignUpFragment

class SignFragmentAdapter(fragmentManager: FragmentManager,
                          lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        // This count must stay in step with the positions that createFragment maps to pages.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0->{
                SignUpFragment()
            }
            1->{
                SignInFragment()
            }
            else->{
                TODO("not implemented")
            }
        }
    }
}
