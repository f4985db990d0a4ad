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

  public interface WithContentDescriptionMatcherProtoOrBuilder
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
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     * @return Whether the charSequenceMatcher field is set.
     */
    boolean hasCharSequenceMatcher();
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     * @return The charSequenceMatcher.
     */
    Any getCharSequenceMatcher();
  }
  public  static final class WithContentDescriptionMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionMatcherProto, WithContentDescriptionMatcherProto.Builder>
      implements
      WithContentDescriptionMatcherProtoOrBuilder {
    private WithContentDescriptionMatcherProto() {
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

    public static final int CHARSEQUENCEMATCHER_FIELD_NUMBER = 2;
    private Any charSequenceMatcher_;
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public boolean hasCharSequenceMatcher() {
      return charSequenceMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @Override
    public Any getCharSequenceMatcher() {
      return charSequenceMatcher_ == null
          ? Any.getDefaultInstance()
          : charSequenceMatcher_;
    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void setCharSequenceMatcher(Any value) {
      value.getClass();
  charSequenceMatcher_ = value;

    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCharSequenceMatcher(Any value) {
      value.getClass();
  if (charSequenceMatcher_ != null &&
        charSequenceMatcher_ != Any.getDefaultInstance()) {
    charSequenceMatcher_ =
        Any.newBuilder(charSequenceMatcher_).mergeFrom(value).buildPartial();
  } else {
    charSequenceMatcher_ = value;
  }

    }
    /**
     * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
     */
    private void clearCharSequenceMatcher() {  charSequenceMatcher_ = null;

    }

    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser<WithContentDescriptionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "charSequenceMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<WithContentDescriptionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithContentDescriptionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithContentDescriptionMatcherProto>(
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


    private static final WithContentDescriptionMatcherProto DEFAULT_INSTANCE;
    static {
      WithContentDescriptionMatcherProto defaultInstance = new WithContentDescriptionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithContentDescriptionMatcherProto.class, defaultInstance);
    }

    public static WithContentDescriptionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionMatcherProto, Builder>
        implements
        WithContentDescriptionMatcherProtoOrBuilder {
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
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public boolean hasCharSequenceMatcher() {
        return instance.hasCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      @Override
      public Any getCharSequenceMatcher() {
        return instance.getCharSequenceMatcher();
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.setCharSequenceMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder setCharSequenceMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCharSequenceMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder mergeCharSequenceMatcher(Any value) {
        copyOnWrite();
        instance.mergeCharSequenceMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any charSequenceMatcher = 2;</code>
       */
      public Builder clearCharSequenceMatcher() {  copyOnWrite();
        instance.clearCharSequenceMatcher();
        return this;
      }

    }

    private static volatile Parser<WithContentDescriptionMatcherProto> PARSER;
  }

  public interface WithContentDescriptionFromIdMatcherProtoOrBuilder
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
     * <code>bytes resourceId = 2;</code>
     * @return The resourceId.
     */
    ByteString getResourceId();
  }
  public  static final class WithContentDescriptionFromIdMatcherProto extends
      GeneratedMessageLite<
          WithContentDescriptionFromIdMatcherProto, WithContentDescriptionFromIdMatcherProto.Builder>
      implements
      WithContentDescriptionFromIdMatcherProtoOrBuilder {
    private WithContentDescriptionFromIdMatcherProto() {
      id_ = "";
      resourceId_ = ByteString.EMPTY;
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

    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionFromIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithContentDescriptionFromIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser<WithContentDescriptionFromIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithContentDescriptionFromIdMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "resourceId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<WithContentDescriptionFromIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithContentDescriptionFromIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithContentDescriptionFromIdMatcherProto>(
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


    private static final WithContentDescriptionFromIdMatcherProto DEFAULT_INSTANCE;
    static {
      WithContentDescriptionFromIdMatcherProto defaultInstance = new WithContentDescriptionFromIdMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithContentDescriptionFromIdMatcherProto.class, defaultInstance);
    }

    public static WithContentDescriptionFromIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithContentDescriptionFromIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithContentDescriptionFromIdMatcherProto, Builder>
        implements
        WithContentDescriptionFromIdMatcherProtoOrBuilder {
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
      public Builder clearResourceId() {  copyOnWrite();
        instance.clearResourceId();
        return this;
      }

    }

    private static volatile Parser<WithContentDescriptionFromIdMatcherProto> PARSER;
  }

}
