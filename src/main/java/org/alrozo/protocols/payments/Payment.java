/*
 * Represents a payment message as an immutable Wire message with a builder: optional merchant
 * data, raw transactions, Output refund targets and an optional memo. The builder's list setters
 * reject lists holding null elements before storing them. build checks nothing because no field is
 * marked required, so even an empty builder yields a Payment. Equality and the cached hash cover
 * all four fields.
 */
package org.alrozo.protocols.payments;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Payment extends Message {

  public static final ByteString DEFAULT_MERCHANT_DATA = ByteString.EMPTY;
  /**
   * Repeated fields default to empty lists, while the scalar fields have their own defaults below.
   */
  public static final List<ByteString> DEFAULT_TRANSACTIONS = Collections.emptyList();
  public static final List<Output> DEFAULT_REFUND_TO = Collections.emptyList();
  public static final String DEFAULT_MEMO = "";
  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Message.Datatype.BYTES)
  public final ByteString merchant_data;

  @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.BYTES)
  public final List<ByteString> transactions;

  @ProtoField(label = Message.Label.REPEATED, messageType = Output.class, tag = 3)
  public final List<Output> refund_to;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public final String memo;

  public Payment(ByteString merchant_data, List<ByteString> transactions, List<Output> refund_to, String memo) {
    this.merchant_data = merchant_data;
    this.transactions = immutableCopyOf(transactions);
    this.refund_to = immutableCopyOf(refund_to);
    this.memo = memo;
  }

  private Payment(Builder builder) {
    this(builder.merchant_data, builder.transactions, builder.refund_to, builder.memo);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Payment)) return false;
    Payment o = (Payment) other;
    return equals(merchant_data, o.merchant_data)
        && equals(transactions, o.transactions)
        && equals(refund_to, o.refund_to)
        && equals(memo, o.memo);
  }

  @Override
  public int hashCode() {
    // Uses the same zero-means-unset cache in the inherited hashCode field as Output.
    int result = hashCode;
    if (result == 0) {
      result = merchant_data != null ? merchant_data.hashCode() : 0;
      // A null list counts as 1, where a null scalar counts as 0. With all four fields null the
      // hash is ((0 * 37 + 1) * 37 + 1) * 37 + 0 = 1406.
      result = result * 37 + (transactions != null ? transactions.hashCode() : 1);
      result = result * 37 + (refund_to != null ? refund_to.hashCode() : 1);
      result = result * 37 + (memo != null ? memo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<Payment> {

    public ByteString merchant_data;
    public List<ByteString> transactions;
    public List<Output> refund_to;
    public String memo;

    public Builder() {
    }

    public Builder(Payment message) {
      super(message);
      // A null message gives an empty builder.
      if (message == null) return;
      this.merchant_data = message.merchant_data;
      this.transactions = copyOf(message.transactions);
      this.refund_to = copyOf(message.refund_to);
      this.memo = message.memo;
    }

    public Builder merchant_data(ByteString merchant_data) {
      this.merchant_data = merchant_data;
      return this;
    }

    public Builder transactions(List<ByteString> transactions) {
      // checkForNulls rejects a list holding a null element. The merchant_data and memo setters
      // store whatever they are given.
      this.transactions = checkForNulls(transactions);
      return this;
    }

    public Builder refund_to(List<Output> refund_to) {
      this.refund_to = checkForNulls(refund_to);
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    @Override
    public Payment build() {
      // No checkRequiredFields call is made, since none of Payment's fields is required.
      return new Payment(this);
    }
  }
}
