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

}
