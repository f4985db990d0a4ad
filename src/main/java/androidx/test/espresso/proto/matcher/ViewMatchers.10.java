package androidx.test.espresso.proto.matcher;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

public final class ViewMatchers {

  public interface HasContentDescriptionMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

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
  }
  public static  final class HasDescendantMatcherProto extends
      GeneratedMessageLite<
          HasDescendantMatcherProto, HasDescendantMatcherProto.Builder> implements
      HasDescendantMatcherProtoOrBuilder {
    private HasDescendantMatcherProto() {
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

    public static final int DESCENDANTMATCHER_FIELD_NUMBER = 2;
    private Any descendantMatcher_;
    /**
     * @return Whether the descendantMatcher field is set.
     */
    @java.lang.Override
    public boolean hasDescendantMatcher() {
      return descendantMatcher_ != null;
    }
    /**
     * @return The descendantMatcher.
     */
    @java.lang.Override
    public Any getDescendantMatcher() {
      return descendantMatcher_ == null ? Any.getDefaultInstance() : descendantMatcher_;
    }
    private void setDescendantMatcher(Any value) {
      value.getClass();
  descendantMatcher_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    private void mergeDescendantMatcher(Any value) {
      value.getClass();
  if (descendantMatcher_ != null &&
        descendantMatcher_ != Any.getDefaultInstance()) {
      descendantMatcher_ =
        Any.newBuilder(descendantMatcher_).mergeFrom(value).buildPartial();
    } else {
      descendantMatcher_ = value;
    }

    }
    private void clearDescendantMatcher() {  descendantMatcher_ = null;

    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.Builder newBuilder() {
      return (androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.Builder newBuilder(androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto prototype) {
      return (androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto, Builder> implements
        androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.newBuilder()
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
       * @return Whether the descendantMatcher field is set.
       */
      @java.lang.Override
      public boolean hasDescendantMatcher() {
        return instance.hasDescendantMatcher();
      }
      /**
       * @return The descendantMatcher.
       */
      @java.lang.Override
      public Any getDescendantMatcher() {
        return instance.getDescendantMatcher();
      }
      public Builder setDescendantMatcher(Any value) {
        copyOnWrite();

        instance.setDescendantMatcher(value);
        return this;
        }
      public Builder setDescendantMatcher(
                  Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDescendantMatcher(builderForValue.build());
        return this;
      }
      public Builder mergeDescendantMatcher(Any value) {
        copyOnWrite();
        instance.mergeDescendantMatcher(value);
        return this;
        }
      public Builder clearDescendantMatcher() {  copyOnWrite();
        instance.clearDescendantMatcher();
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
          return new androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "descendantMatcher_",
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
          Parser<androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto DEFAULT_INSTANCE;
    static {
      HasDescendantMatcherProto defaultInstance = new HasDescendantMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasDescendantMatcherProto.class, defaultInstance);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasDescendantMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasDescendantMatcherProto> PARSER;

    public static Parser<HasDescendantMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasDescendantMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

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
     * @return Whether the descendantMatcher field is set.
     */
    boolean hasDescendantMatcher();
    /**
     * @return The descendantMatcher.
     */
    Any getDescendantMatcher();
  }
  public static  final class HasContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto, HasContentDescriptionMatcherProto.Builder> implements
      androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProtoOrBuilder {
    private HasContentDescriptionMatcherProto() {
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

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.Builder newBuilder() {
      return (androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.Builder newBuilder(androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto prototype) {
      return (androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto, Builder> implements
        androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.newBuilder()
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      HasContentDescriptionMatcherProto defaultInstance = new HasContentDescriptionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasContentDescriptionMatcherProto.class, defaultInstance);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasContentDescriptionMatcherProto> PARSER;

    public static Parser<HasContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
