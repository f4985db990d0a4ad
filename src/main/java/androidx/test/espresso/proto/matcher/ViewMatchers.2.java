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
}
