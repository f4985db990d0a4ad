package androidx.test.espresso.proto.matcher;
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

public final class ViewMatchers {

  public static final class IsEnabledMatcherProto
      extends GeneratedMessageLite<
          IsEnabledMatcherProto, IsEnabledMatcherProto.Builder>
      implements IsEnabledMatcherProtoOrBuilder {
    private IsEnabledMatcherProto() {
      id_ = "";
      isEnabled_ = ByteString.EMPTY;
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

    public static final int IS_ENABLED_FIELD_NUMBER = 2;
    private ByteString isEnabled_;

    /**
     * <code>bytes is_enabled = 2;</code>
     *
     * @return The isEnabled.
     */
    @Override
    public ByteString getIsEnabled() {
      return isEnabled_;
    }

    /**
     * <code>bytes is_enabled = 2;</code>
     *
     * @param value The isEnabled to set.
     */
    private void setIsEnabled(ByteString value) {
      value.getClass();
      isEnabled_ = value;
    }

    /**
     * <code>bytes is_enabled = 2;</code>
     */
    private void clearIsEnabled() {

      isEnabled_ = getDefaultInstance().getIsEnabled();
    }

    public static IsEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsEnabledMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsEnabledMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsEnabledMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsEnabledMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsEnabledMatcherProto, Builder>
        implements IsEnabledMatcherProtoOrBuilder {
      // Construct using IsEnabledMatcherProto.newBuilder()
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
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes is_enabled = 2;</code>
       *
       * @return The isEnabled.
       */
      @Override
      public ByteString getIsEnabled() {
        return instance.getIsEnabled();
      }

      /**
       * <code>bytes is_enabled = 2;</code>
       *
       * @param value The isEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsEnabled(ByteString value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }

      /**
       * <code>bytes is_enabled = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEnabledMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "isEnabled_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsEnabledMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsEnabledMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsEnabledMatcherProto>(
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


    private static final IsEnabledMatcherProto DEFAULT_INSTANCE;
    static {
      IsEnabledMatcherProto defaultInstance = new IsEnabledMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsEnabledMatcherProto.class, defaultInstance);
    }

    public static IsEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsEnabledMatcherProto> PARSER;

    public static Parser<IsEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsEnabledMatcherProtoOrBuilder extends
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
     * <code>bytes is_enabled = 2;</code>
     *
     * @return The isEnabled.
     */
    ByteString getIsEnabled();
  }

  public static final class IsDisplayingAtLeastMatcherProto
      extends GeneratedMessageLite<
          IsDisplayingAtLeastMatcherProto, IsDisplayingAtLeastMatcherProto.Builder>
      implements IsDisplayingAtLeastMatcherProtoOrBuilder {
    private IsDisplayingAtLeastMatcherProto() {
      id_ = "";
      areaPercentage_ = ByteString.EMPTY;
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

    public static final int AREAPERCENTAGE_FIELD_NUMBER = 2;
    private ByteString areaPercentage_;

    /**
     * <code>bytes areaPercentage = 2;</code>
     *
     * @return The areaPercentage.
     */
    @Override
    public ByteString getAreaPercentage() {
      return areaPercentage_;
    }

    /**
     * <code>bytes areaPercentage = 2;</code>
     *
     * @param value The areaPercentage to set.
     */
    private void setAreaPercentage(ByteString value) {
      value.getClass();
      areaPercentage_ = value;
    }

    /**
     * <code>bytes areaPercentage = 2;</code>
     */
    private void clearAreaPercentage() {

      areaPercentage_ = getDefaultInstance().getAreaPercentage();
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDisplayingAtLeastMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDisplayingAtLeastMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsDisplayingAtLeastMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsDisplayingAtLeastMatcherProto, Builder>
        implements IsDisplayingAtLeastMatcherProtoOrBuilder {
      // Construct using IsDisplayingAtLeastMatcherProto.newBuilder()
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
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes areaPercentage = 2;</code>
       *
       * @return The areaPercentage.
       */
      @Override
      public ByteString getAreaPercentage() {
        return instance.getAreaPercentage();
      }

      /**
       * <code>bytes areaPercentage = 2;</code>
       *
       * @param value The areaPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setAreaPercentage(ByteString value) {
        copyOnWrite();
        instance.setAreaPercentage(value);
        return this;
      }

      /**
       * <code>bytes areaPercentage = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAreaPercentage() {
        copyOnWrite();
        instance.clearAreaPercentage();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsDisplayingAtLeastMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "areaPercentage_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDisplayingAtLeastMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDisplayingAtLeastMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsDisplayingAtLeastMatcherProto>(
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


    private static final IsDisplayingAtLeastMatcherProto DEFAULT_INSTANCE;
    static {
      IsDisplayingAtLeastMatcherProto defaultInstance = new IsDisplayingAtLeastMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsDisplayingAtLeastMatcherProto.class, defaultInstance);
    }

    public static IsDisplayingAtLeastMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayingAtLeastMatcherProto> PARSER;

    public static Parser<IsDisplayingAtLeastMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsDisplayingAtLeastMatcherProtoOrBuilder extends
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
     * <code>bytes areaPercentage = 2;</code>
     *
     * @return The areaPercentage.
     */
    ByteString getAreaPercentage();
  }

}
