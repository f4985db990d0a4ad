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
import androidx.test.espresso.remote.internal.deps.protobuf.Any;

public final class ViewMatchers {
  private ViewMatchers() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface WithParentIndexMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes index = 2;</code>
     */
    ByteString getIndex();
  }
  /**
   * Protobuf type {@code androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto}
   */
  public  static final class WithParentIndexMatcherProto extends
      GeneratedMessageLite<
          WithParentIndexMatcherProto, WithParentIndexMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto)
      WithParentIndexMatcherProtoOrBuilder {
    private WithParentIndexMatcherProto() {
      id_ = "";
      index_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private ByteString index_;
    /**
     * <code>bytes index = 2;</code>
     */
    @Override
    public ByteString getIndex() {
      return index_;
    }
    /**
     * <code>bytes index = 2;</code>
     */
    private void setIndex(ByteString value) {
      value.getClass();

      index_ = value;
    }
    /**
     * <code>bytes index = 2;</code>
     */
    private void clearIndex() {

      index_ = getDefaultInstance().getIndex();
    }

    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithParentIndexMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithParentIndexMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithParentIndexMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithParentIndexMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto)
        WithParentIndexMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithParentIndexMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes index = 2;</code>
       */
      @Override
      public ByteString getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>bytes index = 2;</code>
       */
      public Builder setIndex(ByteString value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>bytes index = 2;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithParentIndexMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "index_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithParentIndexMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithParentIndexMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WithParentIndexMatcherProto>(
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


    // @@protoc_insertion_point(class_scope:androidx.test.espresso.proto.matcher.WithParentIndexMatcherProto)
    private static final WithParentIndexMatcherProto DEFAULT_INSTANCE;
    static {
      WithParentIndexMatcherProto defaultInstance = new WithParentIndexMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          WithParentIndexMatcherProto.class, defaultInstance);
    }

    public static WithParentIndexMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithParentIndexMatcherProto> PARSER;

    public static Parser<WithParentIndexMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithInputTypeMatcherProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes input_type = 2;</code>
     */
    ByteString getInputType();
  }
  /**
   * Protobuf type {@code androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto}
   */
  public  static final class WithInputTypeMatcherProto extends
      GeneratedMessageLite<
          WithInputTypeMatcherProto, WithInputTypeMatcherProto.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto)
      WithInputTypeMatcherProtoOrBuilder {
    private WithInputTypeMatcherProto() {
      id_ = "";
      inputType_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int INPUTTYPE_FIELD_NUMBER = 2;
    private ByteString inputType_;
    /**
     * <code>bytes input_type = 2;</code>
     */
    @Override
    public ByteString getInputType() {
      return inputType_;
    }
    /**
     * <code>bytes input_type = 2;</code>
     */
    private void setInputType(ByteString value) {
      value.getClass();

      inputType_ = value;
    }
    /**
     * <code>bytes input_type = 2;</code>
     */
    private void clearInputType() {

      inputType_ = getDefaultInstance().getInputType();
    }

    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithInputTypeMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithInputTypeMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithInputTypeMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithInputTypeMatcherProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto)
        WithInputTypeMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithInputTypeMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes input_type = 2;</code>
       */
      @Override
      public ByteString getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>bytes input_type = 2;</code>
       */
      public Builder setInputType(ByteString value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <code>bytes input_type = 2;</code>
       */
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithInputTypeMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "inputType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithInputTypeMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithInputTypeMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WithInputTypeMatcherProto>(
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


    // @@protoc_insertion_point(class_scope:androidx.test.espresso.proto.matcher.WithInputTypeMatcherProto)
    private static final WithInputTypeMatcherProto DEFAULT_INSTANCE;
    static {
      WithInputTypeMatcherProto defaultInstance = new WithInputTypeMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          WithInputTypeMatcherProto.class, defaultInstance);
    }

    public static WithInputTypeMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithInputTypeMatcherProto> PARSER;

    public static Parser<WithInputTypeMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
public interface HasErrorTextMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     * @return Whether the stringMatcher field is set.
     */
    boolean hasStringMatcher();
    /**
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     * @return The stringMatcher.
     */
    Any getStringMatcher();
  }
  public  static final class HasErrorTextMatcherProto extends
      GeneratedMessageLite<
          HasErrorTextMatcherProto, HasErrorTextMatcherProto.Builder> implements
      HasErrorTextMatcherProtoOrBuilder {
    private HasErrorTextMatcherProto() {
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

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /**
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    @Override
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    @Override
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /**
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void setStringMatcher(Any value) {
      value.getClass();
  this.stringMatcher_ = value;

    }

    /**
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.google.protobuf.Any string_matcher = 2;</code>
     */
    private void clearStringMatcher() {  stringMatcher_ = null;

    }

    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasErrorTextMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasErrorTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasErrorTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasErrorTextMatcherProto, Builder> implements
        HasErrorTextMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasErrorTextMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any string_matcher = 2;</code>
       */
      @Override
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any string_matcher = 2;</code>
       */
      @Override
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any string_matcher = 2;</code>
       */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any string_matcher = 2;</code>
       */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any string_matcher = 2;</code>
       */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any string_matcher = 2;</code>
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
          return new HasErrorTextMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stringMatcher_",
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
          Parser<HasErrorTextMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasErrorTextMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasErrorTextMatcherProto>(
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


    private static final HasErrorTextMatcherProto DEFAULT_INSTANCE;
    static {
      HasErrorTextMatcherProto defaultInstance = new HasErrorTextMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasErrorTextMatcherProto.class, defaultInstance);
    }

    public static HasErrorTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasErrorTextMatcherProto> PARSER;

    public static Parser<HasErrorTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsJavascriptEnabledMatcherProtoOrBuilder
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
  }
  public static final class IsJavascriptEnabledMatcherProto
      extends GeneratedMessageLite<
          IsJavascriptEnabledMatcherProto, IsJavascriptEnabledMatcherProto.Builder>
      implements
      IsJavascriptEnabledMatcherProtoOrBuilder {
    private IsJavascriptEnabledMatcherProto() {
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

    public static IsJavascriptEnabledMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsJavascriptEnabledMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsJavascriptEnabledMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsJavascriptEnabledMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsJavascriptEnabledMatcherProto, Builder>
        implements
        IsJavascriptEnabledMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.proto.matcher.ViewMatchers.IsJavascriptEnabledMatcherProto.newBuilder()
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

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new IsJavascriptEnabledMatcherProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<IsJavascriptEnabledMatcherProto> parser = PARSER;
            if (parser == null) {
              synchronized (IsJavascriptEnabledMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IsJavascriptEnabledMatcherProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final IsJavascriptEnabledMatcherProto DEFAULT_INSTANCE;

    static {
      IsJavascriptEnabledMatcherProto defaultInstance = new IsJavascriptEnabledMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          IsJavascriptEnabledMatcherProto.class, defaultInstance);
    }

    public static IsJavascriptEnabledMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsJavascriptEnabledMatcherProto> PARSER;

    public static Parser<IsJavascriptEnabledMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
  public interface HasImeActionMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     * @return Whether the imeActionMatcher field is set.
     */
    boolean hasImeActionMatcher();
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     * @return The imeActionMatcher.
     */
    Any getImeActionMatcher();
  }

  public static final class HasImeActionMatcherProto extends
      GeneratedMessageLite<
          HasImeActionMatcherProto, HasImeActionMatcherProto.Builder> implements
      HasImeActionMatcherProtoOrBuilder {
    private HasImeActionMatcherProto() {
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

    public static final int IMEACTIONMATCHER_FIELD_NUMBER = 2;
    private Any imeActionMatcher_;
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    @Override
    public boolean hasImeActionMatcher() {
      return imeActionMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     * @return The imeActionMatcher.
     */
    @Override
    public Any getImeActionMatcher() {
      return imeActionMatcher_ == null ? Any.getDefaultInstance() : imeActionMatcher_;
    }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     * @param value The imeActionMatcher to set.
     */
    private void setImeActionMatcher(Any value) {
      value.getClass();
  imeActionMatcher_ = value;

      }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void mergeImeActionMatcher(Any value) {
      value.getClass();
  if (imeActionMatcher_ != null &&
          imeActionMatcher_ != Any.getDefaultInstance()) {
        imeActionMatcher_ =
          Any.newBuilder(imeActionMatcher_).mergeFrom(value).buildPartial();
      } else {
        imeActionMatcher_ = value;
      }

      }
    /**
     * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
     */
    private void clearImeActionMatcher() {  imeActionMatcher_ = null;

      }

    public static HasImeActionMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasImeActionMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasImeActionMatcherProto parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasImeActionMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasImeActionMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasImeActionMatcherProto, Builder>
        implements
        HasImeActionMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasImeActionMatcherProto.newBuilder()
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
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      @Override
      public boolean hasImeActionMatcher() {
        return instance.hasImeActionMatcher();
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       * @return The imeActionMatcher.
       */
      @Override
      public Any getImeActionMatcher() {
        return instance.getImeActionMatcher();
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder setImeActionMatcher(Any value) {
        copyOnWrite();
        instance.setImeActionMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder setImeActionMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setImeActionMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder mergeImeActionMatcher(Any value) {
        copyOnWrite();
        instance.mergeImeActionMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any imeActionMatcher = 2;</code>
       */
      public Builder clearImeActionMatcher() {  copyOnWrite();
        instance.clearImeActionMatcher();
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
          return new HasImeActionMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "imeActionMatcher_",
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
          Parser<HasImeActionMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasImeActionMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasImeActionMatcherProto>(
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


    private static final HasImeActionMatcherProto DEFAULT_INSTANCE;
    static {
      HasImeActionMatcherProto defaultInstance = new HasImeActionMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasImeActionMatcherProto.class, defaultInstance);
    }

    public static HasImeActionMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasImeActionMatcherProto> PARSER;

    public static Parser<HasImeActionMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasLinksMatcherProtoOrBuilder extends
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
  }

  public static final class HasLinksMatcherProto extends
      GeneratedMessageLite<
          HasLinksMatcherProto, HasLinksMatcherProto.Builder> implements
      HasLinksMatcherProtoOrBuilder {
    private HasLinksMatcherProto() {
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

    public static HasLinksMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasLinksMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasLinksMatcherProto parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasLinksMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasLinksMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasLinksMatcherProto, Builder>
        implements
        HasLinksMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasLinksMatcherProto.newBuilder()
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasLinksMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasLinksMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasLinksMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasLinksMatcherProto>(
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


    private static final HasLinksMatcherProto DEFAULT_INSTANCE;
    static {
      HasLinksMatcherProto defaultInstance = new HasLinksMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasLinksMatcherProto.class, defaultInstance);
    }

    public static HasLinksMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasLinksMatcherProto> PARSER;

    public static Parser<HasLinksMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class IsRootMatcherProto
      extends GeneratedMessageLite<
          IsRootMatcherProto, IsRootMatcherProto.Builder>
      implements IsRootMatcherProtoOrBuilder {
    private IsRootMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      // Throws on null.
      java.lang.Class<?> valueClass = value.getClass();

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

    public static IsRootMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRootMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRootMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRootMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRootMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsRootMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsRootMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRootMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRootMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRootMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsRootMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsRootMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsRootMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsRootMatcherProto, Builder>
        implements IsRootMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(java.lang.String value) {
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
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new IsRootMatcherProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {"id_"};
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<IsRootMatcherProto> parser = PARSER;
            if (parser == null) {
              synchronized (IsRootMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final IsRootMatcherProto DEFAULT_INSTANCE;

    static {
      IsRootMatcherProto defaultInstance = new IsRootMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          IsRootMatcherProto.class, defaultInstance);
    }

    public static IsRootMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsRootMatcherProto> PARSER;

    public static Parser<IsRootMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsRootMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();
  }

  public static final class SupportsInputMethodsMatcherProto
      extends GeneratedMessageLite<
          SupportsInputMethodsMatcherProto, SupportsInputMethodsMatcherProto.Builder>
      implements SupportsInputMethodsMatcherProtoOrBuilder {
    private SupportsInputMethodsMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      // Throws on null.
      java.lang.Class<?> valueClass = value.getClass();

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

    public static SupportsInputMethodsMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportsInputMethodsMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportsInputMethodsMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportsInputMethodsMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            SupportsInputMethodsMatcherProto, Builder>
        implements SupportsInputMethodsMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(java.lang.String value) {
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
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SupportsInputMethodsMatcherProto();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects = new java.lang.Object[] {"id_"};
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<SupportsInputMethodsMatcherProto> parser = PARSER;
            if (parser == null) {
              synchronized (SupportsInputMethodsMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final SupportsInputMethodsMatcherProto DEFAULT_INSTANCE;

    static {
      SupportsInputMethodsMatcherProto defaultInstance = new SupportsInputMethodsMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SupportsInputMethodsMatcherProto.class, defaultInstance);
    }

    public static SupportsInputMethodsMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SupportsInputMethodsMatcherProto> PARSER;

    public static Parser<SupportsInputMethodsMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SupportsInputMethodsMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();
  }
  public interface HasMinimumChildCountMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    public java.lang.String getId();
    public ByteString
        getIdBytes();

    public ByteString getMinChildCount();
  }
  public  static final class HasMinimumChildCountMatcherProto extends
      GeneratedMessageLite<
          HasMinimumChildCountMatcherProto, HasMinimumChildCountMatcherProto.Builder> implements
      HasMinimumChildCountMatcherProtoOrBuilder {
    private HasMinimumChildCountMatcherProto() {
      id_ = "";
      minChildCount_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MINCHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString minChildCount_;
    @java.lang.Override
    public ByteString getMinChildCount() {
      return minChildCount_;
    }
    private void setMinChildCount(ByteString value) {
      value.getClass();

      minChildCount_ = value;
    }
    private void clearMinChildCount() {

      minChildCount_ = getDefaultInstance().getMinChildCount();
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasMinimumChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasMinimumChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasMinimumChildCountMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasMinimumChildCountMatcherProto, Builder> implements
        HasMinimumChildCountMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getMinChildCount() {
        return instance.getMinChildCount();
      }
      public Builder setMinChildCount(ByteString value) {
        copyOnWrite();
        instance.setMinChildCount(value);
        return this;
      }
      public Builder clearMinChildCount() {
        copyOnWrite();
        instance.clearMinChildCount();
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
          return new HasMinimumChildCountMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "minChildCount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasMinimumChildCountMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasMinimumChildCountMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasMinimumChildCountMatcherProto>(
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


    private static final HasMinimumChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasMinimumChildCountMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
          HasMinimumChildCountMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static HasMinimumChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasMinimumChildCountMatcherProto> PARSER;

    public static Parser<HasMinimumChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasChildCountMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    public java.lang.String getId();
    public ByteString
        getIdBytes();

    public ByteString getChildCount();
  }
  public  static final class HasChildCountMatcherProto extends
      GeneratedMessageLite<
          HasChildCountMatcherProto, HasChildCountMatcherProto.Builder> implements
      HasChildCountMatcherProtoOrBuilder {
    private HasChildCountMatcherProto() {
      id_ = "";
      childCount_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int CHILDCOUNT_FIELD_NUMBER = 2;
    private ByteString childCount_;
    @java.lang.Override
    public ByteString getChildCount() {
      return childCount_;
    }
    private void setChildCount(ByteString value) {
      value.getClass();

      childCount_ = value;
    }
    private void clearChildCount() {

      childCount_ = getDefaultInstance().getChildCount();
    }

    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasChildCountMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasChildCountMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasChildCountMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasChildCountMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasChildCountMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasChildCountMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasChildCountMatcherProto, Builder> implements
        HasChildCountMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public ByteString getChildCount() {
        return instance.getChildCount();
      }
      public Builder setChildCount(ByteString value) {
        copyOnWrite();
        instance.setChildCount(value);
        return this;
      }
      public Builder clearChildCount() {
        copyOnWrite();
        instance.clearChildCount();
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
          return new HasChildCountMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "childCount_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasChildCountMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasChildCountMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasChildCountMatcherProto>(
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


    private static final HasChildCountMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasChildCountMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
          HasChildCountMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static HasChildCountMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasChildCountMatcherProto> PARSER;

    public static Parser<HasChildCountMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
    /**
     * <code>.google.protobuf.Any parentMatcher = 2;</code>
     */
    private void clearParentMatcher() {  parentMatcher_ = null;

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
    /**
     * <code>.google.protobuf.Any childMatcher = 2;</code>
     */
    private void clearChildMatcher() {  childMatcher_ = null;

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
  public static final class WithAlphaMatcherProto
      extends GeneratedMessageLite<WithAlphaMatcherProto, WithAlphaMatcherProto.Builder>
      implements WithAlphaMatcherProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int ALPHA_FIELD_NUMBER = 2;
    private ByteString alpha_;
    private static final WithAlphaMatcherProto DEFAULT_INSTANCE;
    private static volatile Parser<WithAlphaMatcherProto> PARSER;

    private WithAlphaMatcherProto() {
      id_ = "";
      alpha_ = ByteString.EMPTY;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      // throws on null
      value.getClass();
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public ByteString getAlpha() {
      return alpha_;
    }

    private void setAlpha(ByteString value) {
      // throws on null
      value.getClass();
      alpha_ = value;
    }

    private void clearAlpha() {
      alpha_ = getDefaultInstance().getAlpha();
    }

    public static WithAlphaMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithAlphaMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithAlphaMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithAlphaMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithAlphaMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithAlphaMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithAlphaMatcherProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithAlphaMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithAlphaMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithAlphaMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithAlphaMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithAlphaMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithAlphaMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      WithAlphaMatcherProto defaultInstance = new WithAlphaMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WithAlphaMatcherProto.class, defaultInstance);
    }

    public static WithAlphaMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithAlphaMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser<WithAlphaMatcherProto> localParser = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new WithAlphaMatcherProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {
            "id_",
            "alpha_"
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          localParser = PARSER;
          if (localParser == null) {
            synchronized (WithAlphaMatcherProto.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser = new DefaultInstanceBasedParser<WithAlphaMatcherProto>(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<WithAlphaMatcherProto, Builder>
        implements WithAlphaMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getAlpha() {
        return instance.getAlpha();
      }

      public Builder setAlpha(ByteString value) {
        copyOnWrite();
        instance.setAlpha(value);
        return this;
      }

      public Builder clearAlpha() {
        copyOnWrite();
        instance.clearAlpha();
        return this;
      }
    }
  }

  public interface WithAlphaMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    public String getId();

    public ByteString getIdBytes();

    public ByteString getAlpha();
  }

  public static final class WithEffectiveVisibilityMatcherProto
      extends GeneratedMessageLite<WithEffectiveVisibilityMatcherProto, WithEffectiveVisibilityMatcherProto.Builder>
      implements WithEffectiveVisibilityMatcherProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int VISIBILITY_FIELD_NUMBER = 2;
    private ByteString visibility_;
    private static final WithEffectiveVisibilityMatcherProto DEFAULT_INSTANCE;
    private static volatile Parser<WithEffectiveVisibilityMatcherProto> PARSER;

    private WithEffectiveVisibilityMatcherProto() {
      id_ = "";
      visibility_ = ByteString.EMPTY;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      // throws on null
      value.getClass();
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    @Override
    public ByteString getVisibility() {
      return visibility_;
    }

    private void setVisibility(ByteString value) {
      // throws on null
      value.getClass();
      visibility_ = value;
    }

    private void clearVisibility() {
      visibility_ = getDefaultInstance().getVisibility();
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithEffectiveVisibilityMatcherProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithEffectiveVisibilityMatcherProto parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithEffectiveVisibilityMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      WithEffectiveVisibilityMatcherProto defaultInstance =
          new WithEffectiveVisibilityMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          WithEffectiveVisibilityMatcherProto.class, defaultInstance);
    }

    public static WithEffectiveVisibilityMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithEffectiveVisibilityMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser<WithEffectiveVisibilityMatcherProto> localParser = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new WithEffectiveVisibilityMatcherProto();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {
            "id_",
            "visibility_"
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          localParser = PARSER;
          if (localParser == null) {
            synchronized (WithEffectiveVisibilityMatcherProto.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser =
                    new DefaultInstanceBasedParser<WithEffectiveVisibilityMatcherProto>(
                        DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            WithEffectiveVisibilityMatcherProto,
            Builder>
        implements WithEffectiveVisibilityMatcherProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getVisibility() {
        return instance.getVisibility();
      }

      public Builder setVisibility(ByteString value) {
        copyOnWrite();
        instance.setVisibility(value);
        return this;
      }

      public Builder clearVisibility() {
        copyOnWrite();
        instance.clearVisibility();
        return this;
      }
    }
  }

  public interface WithEffectiveVisibilityMatcherProtoOrBuilder extends MessageLiteOrBuilder {
    public String getId();

    public ByteString getIdBytes();

    public ByteString getVisibility();
  }
/**
 * Holder class to wrap up the generated protos used for view matchers.
 */
  public static final class IsClickableMatcherProto extends GeneratedMessageLite<
        IsClickableMatcherProto, IsClickableMatcherProto.Builder> implements
        IsClickableMatcherProtoOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_CLICKABLE_FIELD_NUMBER = 2;

    private IsClickableMatcherProto() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<IsClickableMatcherProto, Builder> implements
        IsClickableMatcherProtoOrBuilder {
      // Construct using IsClickableMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearIsClickable() {
        copyOnWrite();
        instance.clearIsClickable();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public ByteString getIsClickable() {
        return instance.getIsClickable();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public Builder setIsClickable(ByteString value) {
        copyOnWrite();
        instance.setIsClickable(value);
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
          return new IsClickableMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "isClickable_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsClickableMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsClickableMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IsClickableMatcherProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public ByteString getIsClickable() {
      return isClickable_;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIsClickable(ByteString value) {
      value.getClass();
      isClickable_ = value;
    }

    private void clearIsClickable() {
      isClickable_ = getDefaultInstance().getIsClickable();
    }

    private static final IsClickableMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsClickableMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsClickableMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsClickableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsClickableMatcherProto> PARSER;

    public static Parser<IsClickableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private String id_ = "";
    private ByteString isClickable_ = ByteString.EMPTY;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsClickableMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsClickableMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsClickableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsClickableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsClickableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsClickableMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public static final class IsDescendantOfAMatcherProto extends GeneratedMessageLite<
      IsDescendantOfAMatcherProto, IsDescendantOfAMatcherProto.Builder> implements
      IsDescendantOfAMatcherProtoOrBuilder {

    public static final int ANCESTORMATCHER_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;

    private IsDescendantOfAMatcherProto() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<IsDescendantOfAMatcherProto, Builder> implements
        IsDescendantOfAMatcherProtoOrBuilder {
      // Construct using IsDescendantOfAMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearAncestorMatcher() {
        copyOnWrite();
        instance.clearAncestorMatcher();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public Any getAncestorMatcher() {
        return instance.getAncestorMatcher();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public boolean hasAncestorMatcher() {
        return instance.hasAncestorMatcher();
      }

      public Builder mergeAncestorMatcher(Any value) {
        copyOnWrite();
        instance.mergeAncestorMatcher(value);
        return this;
      }

      public Builder setAncestorMatcher(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestorMatcher(builderForValue.build());
        return this;
      }

      public Builder setAncestorMatcher(Any value) {
        copyOnWrite();
        instance.setAncestorMatcher(value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new IsDescendantOfAMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "ancestorMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDescendantOfAMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDescendantOfAMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IsDescendantOfAMatcherProto>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public Any getAncestorMatcher() {
      return ancestorMatcher_ == null ? Any.getDefaultInstance() : ancestorMatcher_;
    }

    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean hasAncestorMatcher() {
      return ancestorMatcher_ != null;
    }

    private void setAncestorMatcher(Any value) {
      value.getClass();
      ancestorMatcher_ = value;
    }

    // Merges into the current matcher unless it is unset or the default instance.
    private void mergeAncestorMatcher(Any value) {
      value.getClass();
      if (ancestorMatcher_ != null
          && ancestorMatcher_ != Any.getDefaultInstance()) {
        ancestorMatcher_ =
            Any.newBuilder(ancestorMatcher_).mergeFrom(value).buildPartial();
      } else {
        ancestorMatcher_ = value;
      }
    }

    private void clearAncestorMatcher() {
      ancestorMatcher_ = null;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private static final IsDescendantOfAMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsDescendantOfAMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsDescendantOfAMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsDescendantOfAMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDescendantOfAMatcherProto> PARSER;

    public static Parser<IsDescendantOfAMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private Any ancestorMatcher_;
    private String id_ = "";

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsDescendantOfAMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IsDescendantOfAMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IsDescendantOfAMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsDescendantOfAMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }

  public interface IsDescendantOfAMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    Any getAncestorMatcher();

    String getId();

    ByteString getIdBytes();

    boolean hasAncestorMatcher();
  }

  public interface IsClickableMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    ByteString getIsClickable();
  }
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
/**
 * Definitions of View-specific proto Matchers for serialization of Espresso viewMatchers.
 */
  /** Protobuf message for a hint matcher. */
  public static final class WithHintMatcherProto
      extends GeneratedMessageLite<
          WithHintMatcherProto, WithHintMatcherProto.Builder> implements
      WithHintMatcherProtoOrBuilder {
    private WithHintMatcherProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
      return id_;
    }
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }

    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }

    public static WithHintMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithHintMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stringMatcher_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WithHintMatcherProto> parser = PARSER;
          if (parser == null) {
              synchronized (WithHintMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(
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
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithHintMatcherProto, Builder>
        implements
        WithHintMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithHintMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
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
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       * @return Whether the stringMatcher field is set.
       */
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       * @return The stringMatcher.
       */
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /**
       * <code>.google.protobuf.Any stringMatcher = 2;</code>
       * @param value The stringMatcher to set.
       * @return This builder for chaining.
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithHintMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static WithHintMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithHintMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithHintMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithHintMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithHintMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithHintMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithHintMatcherProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithHintMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithHintMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithHintMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithHintMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithHintMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithHintMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final WithHintMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithHintMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(WithHintMatcherProto.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WithHintMatcherProto> PARSER;
    
    private void setId(
        String value) {
      value.getClass();
     id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setStringMatcher(Any value) {
      value.getClass();
    stringMatcher_ = value;
    }

    private void clearStringMatcher() {  stringMatcher_ = null;
    }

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

  }

  public interface WithHintMatcherProtoOrBuilder extends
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

  public interface WithCheckBoxStateMatcherProtoOrBuilder extends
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
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     * @return Whether the checkStateMatcher field is set.
     */
    boolean hasCheckStateMatcher();
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     * @return The checkStateMatcher.
     */
    Any getCheckStateMatcher();
  }
  public static final class WithCheckBoxStateMatcherProto extends
      GeneratedMessageLite<
          WithCheckBoxStateMatcherProto, WithCheckBoxStateMatcherProto.Builder> implements
      WithCheckBoxStateMatcherProtoOrBuilder {
    private WithCheckBoxStateMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static final int CHECKSTATEMATCHER_FIELD_NUMBER = 2;
    private Any checkStateMatcher_;
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    public boolean hasCheckStateMatcher() {
      return checkStateMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
     */
    public Any getCheckStateMatcher() {
      return checkStateMatcher_ == null ? Any.getDefaultInstance() : checkStateMatcher_;
    }

    public static WithCheckBoxStateMatcherProto parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithCheckBoxStateMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "checkStateMatcher_",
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
          Parser<WithCheckBoxStateMatcherProto> parser = PARSER;
          if (parser == null) {
              synchronized (WithCheckBoxStateMatcherProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithCheckBoxStateMatcherProto, Builder> implements
        WithCheckBoxStateMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.WithCheckBoxStateMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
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
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public boolean hasCheckStateMatcher() {
        return instance.hasCheckStateMatcher();
      }
      /**
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public Any getCheckStateMatcher() {
        return instance.getCheckStateMatcher();
      }
      /**
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public Builder setCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.setCheckStateMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public Builder setCheckStateMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckStateMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any checkStateMatcher = 2;</code>
       */
      public Builder mergeCheckStateMatcher(Any value) {
        copyOnWrite();
        instance.mergeCheckStateMatcher(value);
        return this;
      }

      public Builder clearCheckStateMatcher() {
        copyOnWrite();
        instance.clearCheckStateMatcher();
        return this;
      }

    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithCheckBoxStateMatcherProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static WithCheckBoxStateMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WithCheckBoxStateMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithCheckBoxStateMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final WithCheckBoxStateMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithCheckBoxStateMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(WithCheckBoxStateMatcherProto.class, DEFAULT_INSTANCE);
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WithCheckBoxStateMatcherProto> PARSER;
    

    private void setId(
        String value) {
      value.getClass();
    id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setCheckStateMatcher(Any value) {
      value.getClass();
    checkStateMatcher_ = value;
    }

    private void clearCheckStateMatcher() {  checkStateMatcher_ = null;
    }

    private void mergeCheckStateMatcher(Any value) {
      value.getClass();
    if (checkStateMatcher_ != null &&
          checkStateMatcher_ != Any.getDefaultInstance()) {
        checkStateMatcher_ =
          Any.newBuilder(checkStateMatcher_).mergeFrom(value).buildPartial();
      } else {
        checkStateMatcher_ = value;
      }
    }

  }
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
  public interface IsSelectedMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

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
     * <code>bytes is_selected = 2;</code>
     * @return The isSelected.
     */
    ByteString getIsSelected();
  }
  public  static final class IsSelectedMatcherProto extends
      GeneratedMessageLite<
          IsSelectedMatcherProto, IsSelectedMatcherProto.Builder> implements
      IsSelectedMatcherProtoOrBuilder {
    private IsSelectedMatcherProto() {
      id_ = "";
      isSelected_ = ByteString.EMPTY;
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
  
    public static final int IS_SELECTED_FIELD_NUMBER = 2;
    private ByteString isSelected_;
    /**
     * <code>bytes is_selected = 2;</code>
     * @return The isSelected.
     */
    @Override
    public ByteString getIsSelected() {
      return isSelected_;
    }
    /**
     * <code>bytes is_selected = 2;</code>
     * @param value The isSelected to set.
     */
    private void setIsSelected(ByteString value) {
      value.getClass();
  
      isSelected_ = value;
    }
    /**
     * <code>bytes is_selected = 2;</code>
     */
    private void clearIsSelected() {
  
      isSelected_ = getDefaultInstance().getIsSelected();
    }
  
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsSelectedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsSelectedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsSelectedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsSelectedMatcherProto, Builder> implements
        IsSelectedMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.IsSelectedMatcherProto.newBuilder()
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
       * <code>bytes is_selected = 2;</code>
       * @return The isSelected.
       */
      @Override
      public ByteString getIsSelected() {
        return instance.getIsSelected();
      }
      /**
       * <code>bytes is_selected = 2;</code>
       * @param value The isSelected to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelected(ByteString value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
      }
      /**
       * <code>bytes is_selected = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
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
          return new IsSelectedMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "isSelected_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsSelectedMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsSelectedMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsSelectedMatcherProto>(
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
  
  
    private static final IsSelectedMatcherProto DEFAULT_INSTANCE;
    static {
      IsSelectedMatcherProto defaultInstance = new IsSelectedMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsSelectedMatcherProto.class, defaultInstance);
    }
  
    public static IsSelectedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<IsSelectedMatcherProto> PARSER;
  
    public static Parser<IsSelectedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasSiblingMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    boolean hasSiblingMatcher();
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    Any getSiblingMatcher();
  }
  public  static final class HasSiblingMatcherProto extends
      GeneratedMessageLite<
          HasSiblingMatcherProto, HasSiblingMatcherProto.Builder> implements
      HasSiblingMatcherProtoOrBuilder {
    private HasSiblingMatcherProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }
  
    public static final int SIBLINGMATCHER_FIELD_NUMBER = 2;
    private Any siblingMatcher_;
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    @Override
    public boolean hasSiblingMatcher() {
      return siblingMatcher_ != null;
    }
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    @Override
    public Any getSiblingMatcher() {
      return siblingMatcher_ == null ? Any.getDefaultInstance() : siblingMatcher_;
    }
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void setSiblingMatcher(Any value) {
      value.getClass();
      siblingMatcher_ = value;
      
    }
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void mergeSiblingMatcher(Any value) {
      value.getClass();
      if (siblingMatcher_ != null &&
          siblingMatcher_ != Any.getDefaultInstance()) {
        siblingMatcher_ =
            Any.newBuilder(siblingMatcher_).mergeFrom(value).buildPartial();
      } else {
        siblingMatcher_ = value;
      }
      
    }
    /**
     * <pre>
     * The matcher that will match the sibling.
     * </pre>
     *
     * <code>.google.protobuf.Any siblingMatcher = 2;</code>
     */
    private void clearSiblingMatcher() {  siblingMatcher_ = null;
      
    }
  
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSiblingMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSiblingMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasSiblingMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasSiblingMatcherProto, Builder> implements
        HasSiblingMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasSiblingMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      @Override
      public boolean hasSiblingMatcher() {
        return instance.hasSiblingMatcher();
      }
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      @Override
      public Any getSiblingMatcher() {
        return instance.getSiblingMatcher();
      }
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(Any value) {
        copyOnWrite();
        instance.setSiblingMatcher(value);
        return this;
        }
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder setSiblingMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSiblingMatcher(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder mergeSiblingMatcher(Any value) {
        copyOnWrite();
        instance.mergeSiblingMatcher(value);
        return this;
      }
      /**
       * <pre>
       * The matcher that will match the sibling.
       * </pre>
       *
       * <code>.google.protobuf.Any siblingMatcher = 2;</code>
       */
      public Builder clearSiblingMatcher() {
        copyOnWrite();
        instance.clearSiblingMatcher();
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
          return new HasSiblingMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "siblingMatcher_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasSiblingMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasSiblingMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasSiblingMatcherProto>(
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
  
  
    private static final HasSiblingMatcherProto DEFAULT_INSTANCE;
    static {
      HasSiblingMatcherProto defaultInstance = new HasSiblingMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasSiblingMatcherProto.class, defaultInstance);
    }
  
    public static HasSiblingMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<HasSiblingMatcherProto> PARSER;
  
    public static Parser<HasSiblingMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface HasFocusMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>bytes has_focus = 2;</code>
     */
    ByteString getHasFocus();
  }
  public static final class HasFocusMatcherProto
      extends GeneratedMessageLite<
          HasFocusMatcherProto, HasFocusMatcherProto.Builder>
      implements
      HasFocusMatcherProtoOrBuilder {
    private HasFocusMatcherProto() {
      id_ = "";
      hasFocus_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int HAS_FOCUS_FIELD_NUMBER = 2;
    private ByteString hasFocus_;
    /**
     * <code>bytes has_focus = 2;</code>
     */
    @java.lang.Override
    public ByteString getHasFocus() {
      return hasFocus_;
    }
    /**
     * <code>bytes has_focus = 2;</code>
     */
    private void setHasFocus(ByteString value) {
      value.getClass();
      hasFocus_ = value;
    }
    /**
     * <code>bytes has_focus = 2;</code>
     */
    private void clearHasFocus() {
      hasFocus_ = getDefaultInstance().getHasFocus();
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto, Builder> implements
        androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes has_focus = 2;</code>
       */
      @java.lang.Override
      public ByteString getHasFocus() {
        return instance.getHasFocus();
      }
      /**
       * <code>bytes has_focus = 2;</code>
       */
      public Builder setHasFocus(ByteString value) {
        copyOnWrite();
        instance.setHasFocus(value);
        return this;
      }
      /**
       * <code>bytes has_focus = 2;</code>
       */
      public Builder clearHasFocus() {
        copyOnWrite();
        instance.clearHasFocus();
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
          return new androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "hasFocus_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto>(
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


    private static final androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto DEFAULT_INSTANCE;
    static {
      HasFocusMatcherProto defaultInstance = new HasFocusMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HasFocusMatcherProto.class, defaultInstance);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.HasFocusMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasFocusMatcherProto> PARSER;

    public static Parser<HasFocusMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsFocusableMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>bytes is_focusable = 2;</code>
     */
    ByteString getIsFocusable();
  }
  public static final class IsFocusableMatcherProto
      extends GeneratedMessageLite<
          IsFocusableMatcherProto, IsFocusableMatcherProto.Builder>
      implements
      IsFocusableMatcherProtoOrBuilder {
    private IsFocusableMatcherProto() {
      id_ = "";
      isFocusable_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int IS_FOCUSABLE_FIELD_NUMBER = 2;
    private ByteString isFocusable_;
    /**
     * <code>bytes is_focusable = 2;</code>
     */
    @java.lang.Override
    public ByteString getIsFocusable() {
      return isFocusable_;
    }
    /**
     * <code>bytes is_focusable = 2;</code>
     */
    private void setIsFocusable(ByteString value) {
      value.getClass();
      isFocusable_ = value;
    }
    /**
     * <code>bytes is_focusable = 2;</code>
     */
    private void clearIsFocusable() {
      isFocusable_ = getDefaultInstance().getIsFocusable();
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto, Builder> implements
        androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProtoOrBuilder {
      // Construct using androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes is_focusable = 2;</code>
       */
      @java.lang.Override
      public ByteString getIsFocusable() {
        return instance.getIsFocusable();
      }
      /**
       * <code>bytes is_focusable = 2;</code>
       */
      public Builder setIsFocusable(ByteString value) {
        copyOnWrite();
        instance.setIsFocusable(value);
        return this;
      }
      /**
       * <code>bytes is_focusable = 2;</code>
       */
      public Builder clearIsFocusable() {
        copyOnWrite();
        instance.clearIsFocusable();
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
          return new androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "isFocusable_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto>(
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


    private static final androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto DEFAULT_INSTANCE;
    static {
      IsFocusableMatcherProto defaultInstance = new IsFocusableMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IsFocusableMatcherProto.class, defaultInstance);
    }

    public static androidx.test.espresso.proto.matcher.ViewMatchers.IsFocusableMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsFocusableMatcherProto> PARSER;

    public static Parser<IsFocusableMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
  public static final class IsDisplayedMatcherProto
      extends GeneratedMessageLite<
          IsDisplayedMatcherProto, IsDisplayedMatcherProto.Builder>
      implements IsDisplayedMatcherProtoOrBuilder {
    private IsDisplayedMatcherProto() {
      id_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            IsDisplayedMatcherProto, Builder>
        implements IsDisplayedMatcherProtoOrBuilder {
      // Construct using IsDisplayedMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }/**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }/**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new IsDisplayedMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IsDisplayedMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsDisplayedMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsDisplayedMatcherProto>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // throws on null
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static IsDisplayedMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsDisplayedMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsDisplayedMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsDisplayedMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final IsDisplayedMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action.
      DEFAULT_INSTANCE = new IsDisplayedMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsDisplayedMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsDisplayedMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsDisplayedMatcherProto> PARSER;

    public static Parser<IsDisplayedMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IsDisplayedMatcherProtoOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>string id = 1;</code>
     */
    String getId();/**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }


  public static final class WithClassNameMatcherProto
      extends GeneratedMessageLite<
          WithClassNameMatcherProto, WithClassNameMatcherProto.Builder>
      implements WithClassNameMatcherProtoOrBuilder {
    private WithClassNameMatcherProto() {
      id_ = "";
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            WithClassNameMatcherProto, Builder>
        implements WithClassNameMatcherProtoOrBuilder {
      // Construct using WithClassNameMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }/**
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }/**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }/**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      @Override
      public boolean hasClassNameMatcher() {
        return instance.hasClassNameMatcher();
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      @Override
      public Any getClassNameMatcher() {
        return instance.getClassNameMatcher();
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder setClassNameMatcher(Any value) {
        copyOnWrite();
        instance.setClassNameMatcher(value);
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder setClassNameMatcher(Any.Builder value) {
        copyOnWrite();
        instance.setClassNameMatcher(value.build());
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder mergeClassNameMatcher(Any value) {
        copyOnWrite();
        instance.mergeClassNameMatcher(value);
        return this;
      }/**
       * <code>.google.protobuf.Any className_matcher = 2;</code>
       */
      public Builder clearClassNameMatcher() {
        copyOnWrite();
        instance.clearClassNameMatcher();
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
          return new WithClassNameMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "classNameMatcher_",
          };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                + "\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithClassNameMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithClassNameMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithClassNameMatcherProto>(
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


    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // throws on null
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
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLASSNAMEMATCHER_FIELD_NUMBER = 2;
    private Any classNameMatcher_;
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    @Override
    public boolean hasClassNameMatcher() {
      return classNameMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    @Override
    public Any getClassNameMatcher() {
      return classNameMatcher_ == null ? Any.getDefaultInstance() : classNameMatcher_;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void setClassNameMatcher(Any value) {
      // throws on null
      value.getClass();
      classNameMatcher_ = value;
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void mergeClassNameMatcher(Any value) {
      // throws on null
      value.getClass();
      if (classNameMatcher_ != null &&
          classNameMatcher_ != Any.getDefaultInstance()) {
        classNameMatcher_ = Any.newBuilder(classNameMatcher_).mergeFrom(value).buildPartial();
      } else {
        classNameMatcher_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    private void clearClassNameMatcher() {  classNameMatcher_ = null;
    }

    public static WithClassNameMatcherProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithClassNameMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithClassNameMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithClassNameMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WithClassNameMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we
      // don't need to take any action.
      DEFAULT_INSTANCE = new WithClassNameMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithClassNameMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithClassNameMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithClassNameMatcherProto> PARSER;

    public static Parser<WithClassNameMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WithClassNameMatcherProtoOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>string id = 1;</code>
     */
    String getId();/**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    boolean hasClassNameMatcher();    /**
     * <code>.google.protobuf.Any className_matcher = 2;</code>
     */
    Any getClassNameMatcher();
  }
  public interface DisplayDataMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * string id = 1;
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return Whether the adapterMatcher field is set.
     */
    boolean hasAdapterMatcher();
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return The adapterMatcher.
     */
    Any getAdapterMatcher();

    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return Whether the dataMatcher field is set.
     */
    boolean hasDataMatcher();
    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return The dataMatcher.
     */
    Any getDataMatcher();

    /**
     * bytes adapter_view_protocol_class = 4;
     * @return The adapterViewProtocolClass.
     */
    ByteString getAdapterViewProtocolClass();

    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return Whether the adapterDataLoaderAction field is set.
     */
    boolean hasAdapterDataLoaderAction();
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return The adapterDataLoaderAction.
     */
    Any getAdapterDataLoaderAction();
  }
  /**
   * Protobuf type {@code DisplayDataMatcherProto}
   */
  public  static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * string id = 1;
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * string id = 1;
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * string id = 1;
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * string id = 1;
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();

    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    @Override
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return The adapterMatcher.
     */
    @Override
    public Any getAdapterMatcher() {
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void setAdapterMatcher(Any value) {
      value.getClass();
  adapterMatcher_ = value;

    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void mergeAdapterMatcher(Any value) {

      value.getClass();
  if (adapterMatcher_ != null &&
        adapterMatcher_ != Any.getDefaultInstance()) {
      adapterMatcher_ =
        Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
    } else {
      adapterMatcher_ = value;
    }

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    @Override
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return The dataMatcher.
     */
    @Override
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void setDataMatcher(Any value) {
      value.getClass();
  dataMatcher_ = value;

    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void clearDataMatcher() {  dataMatcher_ = null;

    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void mergeDataMatcher(Any value) {

      value.getClass();
  if (dataMatcher_ != null &&
        dataMatcher_ != Any.getDefaultInstance()) {
      dataMatcher_ =
        Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
    } else {
      dataMatcher_ = value;
    }

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /**
     * bytes adapter_view_protocol_class = 4;
     * @return The adapterViewProtocolClass.
     */
    @Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * bytes adapter_view_protocol_class = 4;
     * @param value The bytes for adapterViewProtocolClass to set.
     */
    private void setAdapterViewProtocolClass(
        ByteString value) {
      value.getClass();

      adapterViewProtocolClass_ = value;
    }
    /**
     * bytes adapter_view_protocol_class = 4;
     */
    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    @Override
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return The adapterDataLoaderAction.
     */
    @Override
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void setAdapterDataLoaderAction(Any value) {
      value.getClass();
  adapterDataLoaderAction_ = value;

    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void mergeAdapterDataLoaderAction(Any value) {

      value.getClass();
  if (adapterDataLoaderAction_ != null &&
        adapterDataLoaderAction_ != Any.getDefaultInstance()) {
      adapterDataLoaderAction_ =
        Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
    } else {
      adapterDataLoaderAction_ = value;
    }

    }

    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DisplayDataMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisplayDataMatcherProto, Builder> implements
        DisplayDataMatcherProtoOrBuilder {
      // Construct using ViewMatchers.DisplayDataMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string id = 1;
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * string id = 1;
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
       * string id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * string id = 1;
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * string id = 1;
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
       * .google.protobuf.Any adapter_matcher = 2;
       */
      @Override
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       * @return The adapterMatcher.
       */
      @Override
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
        }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder clearAdapterMatcher() {  copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      @Override
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       * @return The dataMatcher.
       */
      @Override
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
        }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder clearDataMatcher() {  copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      /**
       * bytes adapter_view_protocol_class = 4;
       * @return The adapterViewProtocolClass.
       */
      @Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * bytes adapter_view_protocol_class = 4;
       * @param value The adapterViewProtocolClass to set.
       * @return This builder for chaining.
       */
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      /**
       * bytes adapter_view_protocol_class = 4;
       * @return This builder for chaining.
       */
      public Builder clearAdapterViewProtocolClass() {
        copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      @Override
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       * @return The adapterDataLoaderAction.
       */
      @Override
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder clearAdapterDataLoaderAction() {  copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayDataMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "adapterMatcher_",
              "dataMatcher_",
              "adapterViewProtocolClass_",
              "adapterDataLoaderAction_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\n\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisplayDataMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayDataMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisplayDataMatcherProto>(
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


    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {

      DisplayDataMatcherProto defaultInstance = new DisplayDataMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisplayDataMatcherProto.class, defaultInstance);
    }

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class IsAssignableFromMatcherProto
      extends GeneratedMessageLite<
          IsAssignableFromMatcherProto, IsAssignableFromMatcherProto.Builder>
      implements IsAssignableFromMatcherProtoOrBuilder {
    private IsAssignableFromMatcherProto() {
      id_ = "";
      clazz_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** string id = 1; */
    public String getId() {
      return id_;
    }
    /** string id = 1; */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** string id = 1; */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /** string id = 1; */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /** string id = 1; */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CLAZZ_FIELD_NUMBER = 2;
    private ByteString clazz_;
    /** bytes clazz = 2; */
    public ByteString getClazz() {
      return clazz_;
    }
    /** bytes clazz = 2; */
    private void setClazz(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clazz_ = value;
    }
    /** bytes clazz = 2; */
    private void clearClazz() {

      clazz_ = getDefaultInstance().getClazz();
    }

    public static IsAssignableFromMatcherProto parseFrom(ByteBuffer provided)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, provided);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteBuffer provided,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, provided, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString providedBytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        ByteString providedBytes,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(byte[] providedBytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        byte[] providedBytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsAssignableFromMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsAssignableFromMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<IsAssignableFromMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IsAssignableFromMatcherProto, Builder> implements
        IsAssignableFromMatcherProtoOrBuilder {
      // Construct using IsAssignableFromMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** string id = 1; */
      public String getId() {
        return instance.getId();
      }
      /** string id = 1; */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** string id = 1; */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** string id = 1; */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** bytes clazz = 2; */
      public ByteString getClazz() {
        return instance.getClazz();
      }
      /** bytes clazz = 2; */
      public Builder setClazz(ByteString value) {
        copyOnWrite();
        instance.setClazz(value);
        return this;
      }
      /** bytes clazz = 2; */
      public Builder clearClazz() {
        copyOnWrite();
        instance.clearClazz();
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
          return new IsAssignableFromMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "clazz_",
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
          Parser<IsAssignableFromMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (IsAssignableFromMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IsAssignableFromMatcherProto>(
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


    private static final IsAssignableFromMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsAssignableFromMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        IsAssignableFromMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static IsAssignableFromMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsAssignableFromMatcherProto> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsAssignableFromMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface IsAssignableFromMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** string id = 1; */
    String getId();
    /** string id = 1; */
    ByteString
        getIdBytes();

    /** bytes clazz = 2; */
    ByteString getClazz();
  }

  public static final class WithTextMatcherProto extends
      GeneratedMessageLite<
          WithTextMatcherProto, WithTextMatcherProto.Builder> implements
      WithTextMatcherProtoOrBuilder {
    private WithTextMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /** string id = 1; */
    public String getId() {
      return id_;
    }
    /** string id = 1; */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** string id = 1; */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
    }
    /** string id = 1; */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /** string id = 1; */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STRINGMATCHER_FIELD_NUMBER = 2;
    private Any stringMatcher_;
    /** .google.protobuf.Any stringMatcher = 2; */
    public boolean hasStringMatcher() {
      return stringMatcher_ != null;
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    public Any getStringMatcher() {
      return stringMatcher_ == null ? Any.getDefaultInstance() : stringMatcher_;
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void setStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      stringMatcher_ = value;
      
      }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void mergeStringMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (stringMatcher_ != null &&
          stringMatcher_ != Any.getDefaultInstance()) {
        stringMatcher_ =
          Any.newBuilder(stringMatcher_).mergeFrom(value).buildPartial();
      } else {
        stringMatcher_ = value;
      }
      
    }
    /** .google.protobuf.Any stringMatcher = 2; */
    private void clearStringMatcher() {  stringMatcher_ = null;
      
    }

    public static WithTextMatcherProto parseFrom(ByteBuffer provided)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, provided);
    }
    public static WithTextMatcherProto parseFrom(
        ByteBuffer provided,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, provided, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString providedBytes)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static WithTextMatcherProto parseFrom(
        ByteString providedBytes,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(byte[] providedBytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes);
    }
    public static WithTextMatcherProto parseFrom(
        byte[] providedBytes,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, providedBytes, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithTextMatcherProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<WithTextMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextMatcherProto, Builder> implements
        WithTextMatcherProtoOrBuilder {
      // Construct using WithTextMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** string id = 1; */
      public String getId() {
        return instance.getId();
      }
      /** string id = 1; */
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** string id = 1; */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** string id = 1; */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** string id = 1; */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** .google.protobuf.Any stringMatcher = 2; */
      public boolean hasStringMatcher() {
        return instance.hasStringMatcher();
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Any getStringMatcher() {
        return instance.getStringMatcher();
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder setStringMatcher(Any value) {
        copyOnWrite();
        instance.setStringMatcher(value);
        return this;
        }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder setStringMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStringMatcher(builderForValue.build());
        return this;
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder mergeStringMatcher(Any value) {
        copyOnWrite();
        instance.mergeStringMatcher(value);
        return this;
      }
      /** .google.protobuf.Any stringMatcher = 2; */
      public Builder clearStringMatcher() {  copyOnWrite();
        instance.clearStringMatcher();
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
          return new WithTextMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stringMatcher_",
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
          Parser<WithTextMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTextMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTextMatcherProto>(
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


    private static final WithTextMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTextMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithTextMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithTextMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextMatcherProto> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithTextMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface WithTextMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** string id = 1; */
    String getId();
    /** string id = 1; */
    ByteString
        getIdBytes();

    /** .google.protobuf.Any stringMatcher = 2; */
    boolean hasStringMatcher();
    /** .google.protobuf.Any stringMatcher = 2; */
    Any getStringMatcher();
  }
  /** Matcher for a View with a tag that matches another matcher */
  public static final class WithTagKeyMatcherProto
      extends GeneratedMessageLite<WithTagKeyMatcherProto, WithTagKeyMatcherProto.Builder>
      implements WithTagKeyMatcherProtoOrBuilder {
    private WithTagKeyMatcherProto() {
      id_ = "";
      key_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;

    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 2;

    private ByteString key_;

    @Override
    public ByteString getKey() {
      return key_;
    }

    private void setKey(ByteString value) {
      value.getClass();
      key_ = value;
    }

    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }

    public static final int OBJECTMATCHER_FIELD_NUMBER = 3;

    private Any objectMatcher_;

    @Override
    public boolean hasObjectMatcher() {
      return objectMatcher_ != null;
    }

    @Override
    public Any getObjectMatcher() {
      return objectMatcher_ == null ? Any.getDefaultInstance() : objectMatcher_;
    }

    private void setObjectMatcher(Any value) {
      value.getClass();
      objectMatcher_ = value;
    }

    private void clearObjectMatcher() {
      objectMatcher_ = null;
    }

    private void mergeObjectMatcher(Any value) {
      value.getClass();
      if (objectMatcher_ != null
          && objectMatcher_ != Any.getDefaultInstance()) {
        objectMatcher_ =
            Any.newBuilder(objectMatcher_).mergeFrom(value).buildPartial();
      } else {
        objectMatcher_ = value;
      }
    }

    public static WithTagKeyMatcherProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithTagKeyMatcherProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTagKeyMatcherProto parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTagKeyMatcherProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithTagKeyMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTagKeyMatcherProto, Builder>
        implements
        WithTagKeyMatcherProtoOrBuilder {
      // Construct using ViewMatchers.WithTagKeyMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public ByteString getKey() {
        return instance.getKey();
      }

      public Builder setKey(ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      @Override
      public boolean hasObjectMatcher() {
        return instance.hasObjectMatcher();
      }

      @Override
      public Any getObjectMatcher() {
        return instance.getObjectMatcher();
      }

      public Builder setObjectMatcher(Any value) {
        copyOnWrite();
        instance.setObjectMatcher(value);
        return this;
      }

      public Builder setObjectMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectMatcher(builderForValue.build());
        return this;
      }

      public Builder mergeObjectMatcher(Any value) {
        copyOnWrite();
        instance.mergeObjectMatcher(value);
        return this;
      }

      public Builder clearObjectMatcher() {  copyOnWrite();
        instance.clearObjectMatcher();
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
          return new WithTagKeyMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "objectMatcher_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithTagKeyMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTagKeyMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTagKeyMatcherProto>(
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


    private static final WithTagKeyMatcherProto DEFAULT_INSTANCE;
    static {
      WithTagKeyMatcherProto defaultInstance = new WithTagKeyMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithTagKeyMatcherProto.class, defaultInstance);
    }

    public static WithTagKeyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTagKeyMatcherProto> PARSER;

    public static Parser<WithTagKeyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithTagKeyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    String getId();

    ByteString
        getIdBytes();

    ByteString getKey();

    Any getObjectMatcher();

    boolean hasObjectMatcher();
  }
/** Container class for ViewMatcher protos */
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
