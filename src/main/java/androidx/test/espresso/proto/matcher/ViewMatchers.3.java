package androidx.test.espresso.proto.matcher;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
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

  public static interface WithSpinnerTextIdMatcherProtoOrBuilder
      extends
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
    ByteString getIdBytes();

    /**
     * <code>bytes resourceId = 2;</code>
     *
     * @return The resourceId.
     */
    ByteString getResourceId();
  }

  public static final class WithSpinnerTextIdMatcherProto
      extends GeneratedMessageLite<WithSpinnerTextIdMatcherProto, WithSpinnerTextIdMatcherProto.Builder>
      implements
      WithSpinnerTextIdMatcherProtoOrBuilder {
    private WithSpinnerTextIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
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

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     *
     * @return The resourceId.
     */
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     *
     * @param value The resourceId to set.
     */
    private void setResourceId(ByteString value) {
      value.getClass();

      resourceId_ = value;
    }
    /**
     * <code>bytes resourceId = 2;</code>
     */
    private void clearResourceId() {

      resourceId_ = getDefaultInstance().getResourceId();
    }

    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextIdMatcherProto, Builder> implements
        WithSpinnerTextIdMatcherProtoOrBuilder {
      // Construct using WithSpinnerTextIdMatcherProto.newBuilder()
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
       */
      public Builder setId(
          String value) {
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
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes resourceId = 2;</code>
       *
       * @return The resourceId.
       */
      @Override
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       *
       * @param value The resourceId to set.
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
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
          return new WithSpinnerTextIdMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "resourceId_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithSpinnerTextIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithSpinnerTextIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithSpinnerTextIdMatcherProto>(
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


    private static final WithSpinnerTextIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithSpinnerTextIdMatcherProto defaultInstance = new WithSpinnerTextIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithSpinnerTextIdMatcherProto.class, defaultInstance);
    }

    public static WithSpinnerTextIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextIdMatcherProto> PARSER;

    public static Parser<WithSpinnerTextIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithSpinnerTextMatcherProtoOrBuilder extends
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
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }

  public static final class WithSpinnerTextMatcherProto extends
      GeneratedMessageLite<
          WithSpinnerTextMatcherProto, WithSpinnerTextMatcherProto.Builder> implements
      WithSpinnerTextMatcherProtoOrBuilder {
    private WithSpinnerTextMatcherProto() {
      id_ = "";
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

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @return Whether the stringMatcher field is set.
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @return The stringMatcher.
     */
    @Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @param value The stringMatcher to set.
     */
    private void setStringMatcher(Any value) {
      value.getClass();
    stringMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     *
     * @param value The stringMatcher to merge into the current one.
     */
    private void mergeStringMatcher(Any value) {
      value.getClass();
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }

    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void clearStringMatcher() { stringMatcher_ = null;

    }


    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithSpinnerTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithSpinnerTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithSpinnerTextMatcherProto, Builder> implements
        WithSpinnerTextMatcherProtoOrBuilder {
      // Construct using WithSpinnerTextMatcherProto.newBuilder()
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
       */
      public Builder setId(
          String value) {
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
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       *
       * @return Whether the stringMatcher field is set.
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       *
       * @return The stringMatcher.
       */
      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       *
       * @param value The stringMatcher to set.
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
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
          return new WithSpinnerTextMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stringMatcher_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithSpinnerTextMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithSpinnerTextMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithSpinnerTextMatcherProto>(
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


    private static final WithSpinnerTextMatcherProto DEFAULT_INSTANCE;
    static {
      WithSpinnerTextMatcherProto defaultInstance = new WithSpinnerTextMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithSpinnerTextMatcherProto.class, defaultInstance);
    }

    public static WithSpinnerTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithSpinnerTextMatcherProto> PARSER;

    public static Parser<WithSpinnerTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
