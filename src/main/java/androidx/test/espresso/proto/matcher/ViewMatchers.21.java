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

/** Container class for ViewMatcher protos */
public final class ViewMatchers {

  public interface WithIdMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     * @return Whether the viewIdMatcher field is set.
     */
    boolean hasViewIdMatcher();
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     * @return The viewIdMatcher.
     */
    Any getViewIdMatcher();
  }

  public static final class WithIdMatcherProto extends
      GeneratedMessageLite<
          WithIdMatcherProto, WithIdMatcherProto.Builder> implements
      WithIdMatcherProtoOrBuilder {
    private WithIdMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int VIEWIDMATCHER_FIELD_NUMBER = 2;
    private Any viewIdMatcher_;
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasViewIdMatcher() {
      return viewIdMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getViewIdMatcher() {
      return viewIdMatcher_ == null ? Any.getDefaultInstance() : viewIdMatcher_;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void setViewIdMatcher(Any value) {
      value.getClass();
      viewIdMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void mergeViewIdMatcher(Any value) {
      value.getClass();
      if (viewIdMatcher_ != null &&
          viewIdMatcher_ != Any.getDefaultInstance()) {
        viewIdMatcher_ =
          Any.newBuilder(viewIdMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewIdMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
     */
    private void clearViewIdMatcher() {
      viewIdMatcher_ = null;
    }

    public static WithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithIdMatcherProto, Builder> implements
        WithIdMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasViewIdMatcher() {
        return instance.hasViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getViewIdMatcher() {
        return instance.getViewIdMatcher();
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(Any value) {
        copyOnWrite();
        instance.setViewIdMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder setViewIdMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewIdMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder mergeViewIdMatcher(Any value) {
        copyOnWrite();
        instance.mergeViewIdMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any viewIdMatcher = 2;</code>
       */
      public Builder clearViewIdMatcher() {
        copyOnWrite();
        instance.clearViewIdMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithIdMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "viewIdMatcher_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithIdMatcherProto>(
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


    private static final WithIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithIdMatcherProto defaultInstance = new WithIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithIdMatcherProto.class, defaultInstance);
    }

    public static WithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithIdMatcherProto> PARSER;

    public static Parser<WithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithResourceNameMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }

  public static final class WithResourceNameMatcherProto extends
      GeneratedMessageLite<
          WithResourceNameMatcherProto, WithResourceNameMatcherProto.Builder> implements
      WithResourceNameMatcherProtoOrBuilder {
    private WithResourceNameMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    @java.lang.Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      value.getClass();
      stringMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any stringMatcher = 2;</code>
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
    private void clearStringMatcher() {
      stringMatcher_ = null;
    }

    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithResourceNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithResourceNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithResourceNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithResourceNameMatcherProto, Builder> implements
        WithResourceNameMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithResourceNameMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       */
      @java.lang.Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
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
      public Builder clearStringMatcher() {
        copyOnWrite();
        instance.clearStringMatcher();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithResourceNameMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "stringMatcher_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithResourceNameMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithResourceNameMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithResourceNameMatcherProto>(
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


    private static final WithResourceNameMatcherProto DEFAULT_INSTANCE;
    static {
      WithResourceNameMatcherProto defaultInstance = new WithResourceNameMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithResourceNameMatcherProto.class, defaultInstance);
    }

    public static WithResourceNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithResourceNameMatcherProto> PARSER;

    public static Parser<WithResourceNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
