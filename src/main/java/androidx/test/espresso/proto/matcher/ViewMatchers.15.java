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

public final class ViewMatchers {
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
}
