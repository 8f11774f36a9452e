/*
 * Immutable protobuf message describing a payment request's details: network, a repeated list of
 * outputs, a required creation time, an optional expiry, memo, payment URL and opaque merchant
 * bytes. Values are set either through the public constructor or through Builder. Builder.build
 * checks that time is set and then hands every builder field to the private constructor, which
 * delegates to the public one. The outputs list is copied into an unmodifiable list when the
 * message is made, and copied back out when a builder is seeded from a message. equals compares
 * all seven fields, and the hash is cached after its first computation.
 */
package org.alrozo.protocols.payments;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentDetails extends Message {

  /**
   * The DEFAULT_ constants hold protobuf default values, but neither constructor applies them, so
   * a field left unset stays null.
   */
  public static final String DEFAULT_NETWORK = "main";
  public static final List<Output> DEFAULT_OUTPUTS = Collections.emptyList();
  public static final Long DEFAULT_TIME = 0L;
  public static final Long DEFAULT_EXPIRES = 0L;
  public static final String DEFAULT_MEMO = "";
  public static final String DEFAULT_PAYMENT_URL = "";
  public static final ByteString DEFAULT_MERCHANT_DATA = ByteString.EMPTY;
  private static final long serialVersionUID = 0L;

  @ProtoField(tag = 1, type = Message.Datatype.STRING)
  public final String network;

  @ProtoField(label = Message.Label.REPEATED, messageType = Output.class, tag = 2)
  public final List<Output> outputs;

  @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT64)
  public final Long time;

  @ProtoField(tag = 4, type = Message.Datatype.UINT64)
  public final Long expires;

  @ProtoField(tag = 5, type = Message.Datatype.STRING)
  public final String memo;

  @ProtoField(tag = 6, type = Message.Datatype.STRING)
  public final String payment_url;

  @ProtoField(tag = 7, type = Message.Datatype.BYTES)
  public final ByteString merchant_data;

  public PaymentDetails(String network, List<Output> outputs, Long time, Long expires, String memo, String payment_url, ByteString merchant_data) {
    this.network = network;
    // Stores an unmodifiable copy, so later edits to the caller's or the builder's list do not
    // reach the message.
    this.outputs = immutableCopyOf(outputs);
    this.time = time;
    this.expires = expires;
    this.memo = memo;
    this.payment_url = payment_url;
    this.merchant_data = merchant_data;
  }

  private PaymentDetails(Builder builder) {
    // Time is not checked here, because only build enforces the required field.
    this(builder.network, builder.outputs, builder.time, builder.expires, builder.memo, builder.payment_url, builder.merchant_data);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentDetails)) return false;
    PaymentDetails o = (PaymentDetails) other;
    return equals(network, o.network)
        && equals(outputs, o.outputs)
        && equals(time, o.time)
        && equals(expires, o.expires)
        && equals(memo, o.memo)
        && equals(payment_url, o.payment_url)
        && equals(merchant_data, o.merchant_data);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = network != null ? network.hashCode() : 0;
      // A null outputs list adds 1, while the other null fields add 0. Each step multiplies the
      // running value by 37 before adding the next field's hash, so the result depends on
      // declaration order.
      result = result * 37 + (outputs != null ? outputs.hashCode() : 1);
      result = result * 37 + (time != null ? time.hashCode() : 0);
      result = result * 37 + (expires != null ? expires.hashCode() : 0);
      result = result * 37 + (memo != null ? memo.hashCode() : 0);
      result = result * 37 + (payment_url != null ? payment_url.hashCode() : 0);
      result = result * 37 + (merchant_data != null ? merchant_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<PaymentDetails> {

    public String network;
    public List<Output> outputs;
    public Long time;
    public Long expires;
    public String memo;
    public String payment_url;
    public ByteString merchant_data;

    public Builder() {
    }

    public Builder(PaymentDetails message) {
      super(message);
      if (message == null) return;
      this.network = message.network;
      // Gives the builder its own copy of the list, separate from the message's unmodifiable one.
      this.outputs = copyOf(message.outputs);
      this.time = message.time;
      this.expires = message.expires;
      this.memo = message.memo;
      this.payment_url = message.payment_url;
      this.merchant_data = message.merchant_data;
    }

    public Builder network(String network) {
      this.network = network;
      return this;
    }

    public Builder outputs(List<Output> outputs) {
      // Rejects a list that contains a null element, so outputs set through the builder hold no
      // null entries.
      this.outputs = checkForNulls(outputs);
      return this;
    }

    /**
     * Time is the only REQUIRED field, and build fails while it is null.
     */
    public Builder time(Long time) {
      this.time = time;
      return this;
    }

    public Builder expires(Long expires) {
      this.expires = expires;
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    public Builder payment_url(String payment_url) {
      this.payment_url = payment_url;
      return this;
    }

    public Builder merchant_data(ByteString merchant_data) {
      this.merchant_data = merchant_data;
      return this;
    }

    @Override
    public PaymentDetails build() {
      // Throws if time is unset; every other field may be left null.
      checkRequiredFields();
      return new PaymentDetails(this);
    }
  }
}
