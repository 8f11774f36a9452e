/*
 * Immutable acknowledgement message that pairs a required Payment with an optional memo, made
 * directly or through Builder. Builder.build checks the required field before passing its values
 * to the private constructor. Equality compares both fields, and the hash is cached once it has
 * been computed.
 */
package org.alrozo.protocols.payments;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PaymentACK extends Message {

  public static final String DEFAULT_MEMO = "";
  private static final long serialVersionUID = 0L;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1)
  public final Payment payment;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String memo;

  public PaymentACK(Payment payment, String memo) {
    this.payment = payment;
    this.memo = memo;
  }

  private PaymentACK(Builder builder) {
    this(builder.payment, builder.memo);
    // Carries the builder's extra state, such as unknown fields, over onto the message after the
    // delegated constructor has set the fields.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentACK)) return false;
    PaymentACK o = (PaymentACK) other;
    return equals(payment, o.payment)
        && equals(memo, o.memo);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the hash, and zero means "not yet computed". With
    // payment and memo both null the result is 0, so the hash is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = payment != null ? payment.hashCode() : 0;
      result = result * 37 + (memo != null ? memo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<PaymentACK> {

    public Payment payment;
    public String memo;

    public Builder() {
    }

    public Builder(PaymentACK message) {
      super(message);
      if (message == null) return;
      this.payment = message.payment;
      this.memo = message.memo;
    }

    public Builder payment(Payment payment) {
      this.payment = payment;
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    @Override
    public PaymentACK build() {
      // Throws while payment, which is labelled REQUIRED, is still null.
      checkRequiredFields();
      return new PaymentACK(this);
    }
  }
}
