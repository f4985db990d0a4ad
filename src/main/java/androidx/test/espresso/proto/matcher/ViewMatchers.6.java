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


}
