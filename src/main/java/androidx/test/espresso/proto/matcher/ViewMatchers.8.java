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
}
