package androidx.test.espresso.web.proto.webdriver;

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

public final class WebWebdriverAtoms {

  public interface FindElementsScriptSimpleAtomProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * @return The value.
     */
    ByteString getValue();
  }

  public static final class FindElementsScriptSimpleAtomProto extends
      GeneratedMessageLite<
          FindElementsScriptSimpleAtomProto, FindElementsScriptSimpleAtomProto.Builder> implements
      FindElementsScriptSimpleAtomProtoOrBuilder {
    private FindElementsScriptSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * @return The locatorType.
     */
    @Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }
    private void clearLocatorType() {
      
      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
        ByteString value) {
      value.getClass();
  
      value_ = value;
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }

    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementsScriptSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindElementsScriptSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindElementsScriptSimpleAtomProto, Builder> implements
        FindElementsScriptSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The locatorType.
       */
      @Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementsScriptSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "locatorType_",
              "value_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindElementsScriptSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementsScriptSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindElementsScriptSimpleAtomProto>(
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

    private static final FindElementsScriptSimpleAtomProto DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FindElementsScriptSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
          FindElementsScriptSimpleAtomProto.class, DEFAULT_INSTANCE);
    }
    public static FindElementsScriptSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementsScriptSimpleAtomProto>
        PARSER;

    public static Parser<FindElementsScriptSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
