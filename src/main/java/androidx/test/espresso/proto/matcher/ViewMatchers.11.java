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

/**
 * Definitions of View-specific proto Matchers for serialization of Espresso viewMatchers.
 */
public final class ViewMatchers {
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

}
