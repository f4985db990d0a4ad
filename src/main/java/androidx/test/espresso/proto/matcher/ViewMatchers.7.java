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

  public interface WithChildMatcherProtoOrBuilder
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
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     * @return Whether the childMatcher field is set.
     */
    boolean hasChildMatcher();
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     * @return The childMatcher.
     */
    Any getChildMatcher();
  }
  public static final class WithParentMatcherProto extends
      GeneratedMessageLite<
          WithParentMatcherProto, WithParentMatcherProto.Builder> implements
      WithParentMatcherProtoOrBuilder {
    private WithParentMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int PARENTMATCHER_FIELD_NUMBER = 2;
    private Any parentMatcher_;
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    @Override
    public boolean hasParentMatcher() {
      return parentMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    @Override
    public Any getParentMatcher() {
      return parentMatcher_ == null ? Any.getDefaultInstance() : parentMatcher_;
    }
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void setParentMatcher(Any value) {
      value.getClass();
      parentMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void mergeParentMatcher(Any value) {
      value.getClass();
      if (parentMatcher_ != null &&
          parentMatcher_ != Any.getDefaultInstance()) {
        parentMatcher_ =
            Any.newBuilder(parentMatcher_).mergeFrom(value).buildPartial();
      } else {
        parentMatcher_ = value;
      }
    }

    public static WithParentMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithParentMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithParentMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentMatcherProto, Builder> implements
        WithParentMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithParentMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      @Override
      public boolean hasParentMatcher() {
        return instance.hasParentMatcher();
      }
      /**
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      @Override
      public Any getParentMatcher() {
        return instance.getParentMatcher();
      }
      /**
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder setParentMatcher(Any value) {
        copyOnWrite();
        instance.setParentMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder setParentMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setParentMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder mergeParentMatcher(Any value) {
        copyOnWrite();
        instance.mergeParentMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any parentMatcher = 2;</code>
       */
      public Builder clearParentMatcher() {  copyOnWrite();
        instance.clearParentMatcher();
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
          return new WithParentMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "parentMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithParentMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithParentMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithParentMatcherProto>(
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


    private static final WithParentMatcherProto DEFAULT_INSTANCE;
    static {
      WithParentMatcherProto defaultInstance = new WithParentMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithParentMatcherProto.class, defaultInstance);
    }

    public static WithParentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentMatcherProto> PARSER;

    public static Parser<WithParentMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithParentMatcherProtoOrBuilder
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
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     * @return The parentMatcher.
     */
    Any getParentMatcher();
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     * @return Whether the parentMatcher field is set.
     */
    boolean hasParentMatcher();
  }
  public static final class WithChildMatcherProto extends
      GeneratedMessageLite<
          WithChildMatcherProto, WithChildMatcherProto.Builder> implements
      WithChildMatcherProtoOrBuilder {
    private WithChildMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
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

    public static final int CHILDMATCHER_FIELD_NUMBER = 2;
    private Any childMatcher_;
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    @Override
    public boolean hasChildMatcher() {
      return childMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    @Override
    public Any getChildMatcher() {
      return childMatcher_ == null ? Any.getDefaultInstance() : childMatcher_;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void setChildMatcher(Any value) {
      value.getClass();
      childMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void mergeChildMatcher(Any value) {
      value.getClass();
      if (childMatcher_ != null &&
          childMatcher_ != Any.getDefaultInstance()) {
        childMatcher_ =
            Any.newBuilder(childMatcher_).mergeFrom(value).buildPartial();
      } else {
        childMatcher_ = value;
      }
    }

    public static WithChildMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithChildMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithChildMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithChildMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithChildMatcherProto, Builder> implements
        WithChildMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithChildMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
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
          String value) {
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
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      @Override
      public boolean hasChildMatcher() {
        return instance.hasChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      @Override
      public Any getChildMatcher() {
        return instance.getChildMatcher();
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(Any value) {
        copyOnWrite();
        instance.setChildMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder setChildMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setChildMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder mergeChildMatcher(Any value) {
        copyOnWrite();
        instance.mergeChildMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any childMatcher = 2;</code>
       */
      public Builder clearChildMatcher() {  copyOnWrite();
        instance.clearChildMatcher();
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
          return new WithChildMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "childMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithChildMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithChildMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithChildMatcherProto>(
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


    private static final WithChildMatcherProto DEFAULT_INSTANCE;
    static {
      WithChildMatcherProto defaultInstance = new WithChildMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithChildMatcherProto.class, defaultInstance);
    }

    public static WithChildMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithChildMatcherProto> PARSER;

    public static Parser<WithChildMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
