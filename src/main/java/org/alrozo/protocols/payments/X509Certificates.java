/*
 * Immutable message holding a repeated list of raw certificate bytes, made directly or through
 * Builder. The constructor stores an unmodifiable copy of the list, and seeding a builder from a
 * message copies the list back out. Equality compares the list, and the hash is cached once
 * computed.
 */
package org.alrozo.protocols.payments;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class X509Certificates extends Message {

  private static final long serialVersionUID = 0L;
  public static final List<ByteString> DEFAULT_CERTIFICATE = Collections.emptyList();

  @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.BYTES)
  public final List<ByteString> certificate;

  public X509Certificates(List<ByteString> certificate) {
    this.certificate = immutableCopyOf(certificate);
  }

  private X509Certificates(Builder builder) {
    this(builder.certificate);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof X509Certificates)) return false;
    X509Certificates o = (X509Certificates) other;
    return equals(certificate, o.certificate);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A null list hashes to 1, and so does an empty list under the List contract, so both compare
    // equal by hash. A cached value of zero means "not yet computed".
    return result != 0 ? result : (hashCode = (certificate != null ? certificate.hashCode() : 1));
  }

  public static final class Builder extends Message.Builder<X509Certificates> {

    public List<ByteString> certificate;

    public Builder() {
    }

    public Builder(X509Certificates message) {
      super(message);
      if (message == null) return;
      this.certificate = copyOf(message.certificate);
    }

    public Builder certificate(List<ByteString> certificate) {
      // Fails on any null entry, so certificates set through the builder contain no nulls.
      this.certificate = checkForNulls(certificate);
      return this;
    }

    @Override
    public X509Certificates build() {
      // Skips the required-field check because the only field is repeated, not required.
      return new X509Certificates(this);
    }
  }
}
