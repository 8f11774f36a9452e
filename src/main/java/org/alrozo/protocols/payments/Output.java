/*
 * Represents one payment output, an optional amount and a required script, as an immutable Wire
 * protobuf message with a builder. The ProtoField annotations give each field's tag and wire type
 * for encoding. The builder's build checks that script was set, then the private constructor
 * copies the builder's fields and records the builder.
 */
package org.alrozo.protocols.payments;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class Output extends Message {

  public static final Long DEFAULT_AMOUNT = 0L;
  public static final ByteString DEFAULT_SCRIPT = ByteString.EMPTY;
  private static final long serialVersionUID = 0L;

  /**
   * Amount is optional, so it stays null when unset; DEFAULT_AMOUNT holds the protobuf default of
   * 0.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT64)
  public final Long amount;

  @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
  public final ByteString script;

  public Output(Long amount, ByteString script) {
    this.amount = amount;
    this.script = script;
  }

  private Output(Builder builder) {
    this(builder.amount, builder.script);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Output)) return false;
    Output o = (Output) other;
    return equals(amount, o.amount)
        && equals(script, o.script);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means "not computed". A
    // message whose hash really is zero is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = amount != null ? amount.hashCode() : 0;
      // A null field counts as 0: amount 5 with a null script gives 5 * 37 + 0 = 185.
      result = result * 37 + (script != null ? script.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<Output> {

    public Long amount;
    public ByteString script;

    public Builder() {
    }

    public Builder(Output message) {
      super(message);
      // A null message leaves every field unset, as the empty builder does.
      if (message == null) return;
      this.amount = message.amount;
      this.script = message.script;
    }

    public Builder amount(Long amount) {
      this.amount = amount;
      return this;
    }

    public Builder script(ByteString script) {
      this.script = script;
      return this;
    }

    @Override
    public Output build() {
      // checkRequiredFields throws while script is still null, so build never returns an Output
      // without a script. The public constructor makes no such check.
      checkRequiredFields();
      return new Output(this);
    }
  }
}
