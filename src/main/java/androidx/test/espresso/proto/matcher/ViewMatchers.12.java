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

  /** proto representation for espresso's TagValueMatcher */
  public static final class WithTagValueMatcherProto
      extends GeneratedMessageLite<
          WithTagValueMatcherProto, WithTagValueMatcherProto.Builder>
      implements WithTagValueMatcherProtoOrBuilder {
    private WithTagValueMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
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

    public static final int TAGVALUEMATCHER_FIELD_NUMBER = 2;
    private Any tagValueMatcher_;
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public boolean hasTagValueMatcher() {
      return tagValueMatcher_ != null;
    }
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    @Override
    public Any getTagValueMatcher() {
      return tagValueMatcher_ == null ? Any.getDefaultInstance() : tagValueMatcher_;
    }
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void setTagValueMatcher(Any value) {
      value.getClass();
    tagValueMatcher_ = value;
      
      }
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void mergeTagValueMatcher(Any value) {
      value.getClass();
    if (tagValueMatcher_ != null &&
        tagValueMatcher_ != Any.getDefaultInstance()) {
      tagValueMatcher_ =
        Any.newBuilder(tagValueMatcher_).mergeFrom(value).buildPartial();
    } else {
      tagValueMatcher_ = value;
    }
    }
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    private void clearTagValueMatcher() {  tagValueMatcher_ = null;
    }
  
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithTagValueMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithTagValueMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTagValueMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /** proto representation for espresso's TagValueMatcher */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagValueMatcherProto, Builder> implements
        WithTagValueMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithTagValueMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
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
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public boolean hasTagValueMatcher() {
        return instance.hasTagValueMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      @Override
      public Any getTagValueMatcher() {
        return instance.getTagValueMatcher();
      }
      /**
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(Any value) {
        copyOnWrite();
        instance.setTagValueMatcher(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder setTagValueMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTagValueMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder mergeTagValueMatcher(Any value) {
        copyOnWrite();
        instance.mergeTagValueMatcher(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
       */
      public Builder clearTagValueMatcher() {  copyOnWrite();
        instance.clearTagValueMatcher();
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
          return new WithTagValueMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "tagValueMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithTagValueMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTagValueMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTagValueMatcherProto>(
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


    private static final WithTagValueMatcherProto DEFAULT_INSTANCE;
    static {
      WithTagValueMatcherProto defaultInstance = new WithTagValueMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          WithTagValueMatcherProto.class, defaultInstance);
    }

    public static WithTagValueMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagValueMatcherProto> PARSER;

    public static Parser<WithTagValueMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithTagValueMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    boolean hasTagValueMatcher();
    /**
     * <code>optional .google.protobuf.Any tagValueMatcher = 2;</code>
     */
    Any getTagValueMatcher();
  }

  /** proto representation for espresso's WithCharSequenceMatcher*/
  public static final class WithCharSequenceMatcherProto extends
      GeneratedMessageLite<
          WithCharSequenceMatcherProto, WithCharSequenceMatcherProto.Builder> implements
      WithCharSequenceMatcherProtoOrBuilder {
    private WithCharSequenceMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
      method_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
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

    public static final int RESOURCEID_FIELD_NUMBER = 2;
    private ByteString resourceId_;
    /**
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    @Override
    public ByteString getResourceId() {
      return resourceId_;
    }
    /**
     * <code>bytes resourceId = 2;</code>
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

    public static final int METHOD_FIELD_NUMBER = 3;
    private ByteString method_;
    /**
     * <code>bytes method = 3;</code>
     * @return The method.
     */
    @Override
    public ByteString getMethod() {
      return method_;
    }
    /**
     * <code>bytes method = 3;</code>
     * @param value The method to set.
     */
    private void setMethod(ByteString value) {
      value.getClass();

      method_ = value;
    }
    /**
     * <code>bytes method = 3;</code>
     */
    private void clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
    }

    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithCharSequenceMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithCharSequenceMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** proto representation for espresso's WithCharSequenceMatcher*/
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCharSequenceMatcherProto, Builder> implements
        WithCharSequenceMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithCharSequenceMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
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
       * <code>bytes resourceId = 2;</code>
       * @return The resourceId.
       */
      @Override
      public ByteString getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>bytes resourceId = 2;</code>
       * @param value The resourceId to set.
       * @return This builder for chaining.
       */
      public Builder setResourceId(ByteString value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>bytes resourceId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * <code>bytes method = 3;</code>
       * @return The method.
       */
      @Override
      public ByteString getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>bytes method = 3;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(ByteString value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>bytes method = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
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
          return new WithCharSequenceMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "id_",
              "resourceId_",
              "method_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\n" +
                "\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithCharSequenceMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithCharSequenceMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithCharSequenceMatcherProto>(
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


    private static final WithCharSequenceMatcherProto DEFAULT_INSTANCE;
    static {
      WithCharSequenceMatcherProto defaultInstance = new WithCharSequenceMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          WithCharSequenceMatcherProto.class, defaultInstance);
    }

    public static WithCharSequenceMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithCharSequenceMatcherProto> PARSER;

    public static Parser<WithCharSequenceMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithCharSequenceMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    ByteString getResourceId();

    /**
     * <code>bytes method = 3;</code>
     * @return The method.
     */
    ByteString getMethod();
  }

}
