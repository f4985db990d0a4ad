package androidx.test.espresso.web.proto.sugar;

import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebSugar {

  private WebSugar() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Protobuf type {@code ExceptionPropagatorProto} */
  public static final class ExceptionPropagatorProto
      extends GeneratedMessageLite<
              ExceptionPropagatorProto, ExceptionPropagatorProto.Builder>
          implements ExceptionPropagatorProtoOrBuilder {
    private ExceptionPropagatorProto() {
      id_ = "";
      error_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ByteString error_;
    /**
     * <code>bytes error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public ByteString getError() {
      return error_;
    }
    /**
     * <code>bytes error = 2;</code>
     *
     * @param value The error to set.
     */
    private void setError(ByteString value) {
      value.getClass();
  
      error_ = value;
    }
    /**
     * <code>bytes error = 2;</code>
     */
    private void clearError() {

      error_ = getDefaultInstance().getError();
    }

    public static ExceptionPropagatorProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExceptionPropagatorProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionPropagatorProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExceptionPropagatorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExceptionPropagatorProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code ExceptionPropagatorProto} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExceptionPropagatorProto, Builder>
        implements ExceptionPropagatorProtoOrBuilder {
      // Construct using ExceptionPropagatorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((ExceptionPropagatorProto) instance).setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((ExceptionPropagatorProto) instance).clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((ExceptionPropagatorProto) instance).setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes error = 2;</code>
       *
       * @return The error.
       */
      @Override
      public ByteString getError() {
        return instance.getError();
      }
      /**
       * <code>bytes error = 2;</code>
       *
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(ByteString value) {
        copyOnWrite();
        ((ExceptionPropagatorProto) instance).setError(value);
        return this;
      }
      /**
       * <code>bytes error = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        ((ExceptionPropagatorProto) instance).clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExceptionPropagatorProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExceptionPropagatorProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExceptionPropagatorProto> parser = PARSER;
          if (parser == null) {
            synchronized (ExceptionPropagatorProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExceptionPropagatorProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ExceptionPropagatorProto)
    private static final ExceptionPropagatorProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExceptionPropagatorProto();
      GeneratedMessageLite.registerDefaultInstance(
        ExceptionPropagatorProto.class, DEFAULT_INSTANCE);
    }

    public static ExceptionPropagatorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExceptionPropagatorProto> PARSER;

    public static Parser<ExceptionPropagatorProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExceptionPropagatorProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExceptionPropagatorProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes error = 2;</code>
     *
     * @return The error.
     */
    ByteString getError();
  }
}
