package androidx.test.espresso.web.proto.webdriver;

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

public final class WebWebdriverAtoms {

  public static final class GetVisibleTextSimpleAtomProto
      extends GeneratedMessageLite<
          GetVisibleTextSimpleAtomProto, GetVisibleTextSimpleAtomProto.Builder>
      implements GetVisibleTextSimpleAtomProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final GetVisibleTextSimpleAtomProto DEFAULT_INSTANCE;
    private static volatile Parser<GetVisibleTextSimpleAtomProto> PARSER;

    private String id_ = "";

    private GetVisibleTextSimpleAtomProto() {}

    public static GetVisibleTextSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetVisibleTextSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.id_ = value;
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetVisibleTextSimpleAtomProto();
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
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetVisibleTextSimpleAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (GetVisibleTextSimpleAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetVisibleTextSimpleAtomProto>(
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetVisibleTextSimpleAtomProto, Builder>
        implements GetVisibleTextSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getId() {
        return instance.getId();
      }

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
    }

    public static Builder newBuilder(GetVisibleTextSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetVisibleTextSimpleAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVisibleTextSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      DEFAULT_INSTANCE = new GetVisibleTextSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(GetVisibleTextSimpleAtomProto.class,
          DEFAULT_INSTANCE);
    }
  }

  public static final class GetTextTransformingAtomProto
      extends GeneratedMessageLite<
          GetTextTransformingAtomProto, GetTextTransformingAtomProto.Builder>
      implements GetTextTransformingAtomProtoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GETTEXTSIMPLEATOM_FIELD_NUMBER = 2;
    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private static final GetTextTransformingAtomProto DEFAULT_INSTANCE;
    private static volatile Parser<GetTextTransformingAtomProto> PARSER;

    private String id_ = "";
    private Any getTextSimpleAtom_;
    private Any castOrDieAtom_;

    private GetTextTransformingAtomProto() {}

    public Any getGetTextSimpleAtom() {
      return getTextSimpleAtom_ == null ? Any.getDefaultInstance() : getTextSimpleAtom_;
    }

    private void mergeGetTextSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (getTextSimpleAtom_ != null
          && getTextSimpleAtom_ != Any.getDefaultInstance()) {
        getTextSimpleAtom_ =
            Any.newBuilder(getTextSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        getTextSimpleAtom_ = value;
      }
    }

    public boolean hasGetTextSimpleAtom() {
      return getTextSimpleAtom_ != null;
    }

    private void setGetTextSimpleAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getTextSimpleAtom_ = value;
    }

    private void clearGetTextSimpleAtom() {
      getTextSimpleAtom_ = null;
    }

    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }

    private void mergeCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (castOrDieAtom_ != null
          && castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
            Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }

    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    private void setCastOrDieAtom(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      castOrDieAtom_ = value;
    }

    private void clearCastOrDieAtom() {
      castOrDieAtom_ = null;
    }

    public static GetTextTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetTextTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.id_ = value;
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetTextTransformingAtomProto();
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
                  "getTextSimpleAtom_",
                  "castOrDieAtom_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                    + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetTextTransformingAtomProto> parser = PARSER;
            if (parser == null) {
              synchronized (GetTextTransformingAtomProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetTextTransformingAtomProto>(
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

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetTextTransformingAtomProto, Builder>
        implements GetTextTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getId() {
        return instance.getId();
      }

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

      public Any getGetTextSimpleAtom() {
        return instance.getGetTextSimpleAtom();
      }

      public Builder setGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(value);
        return this;
      }

      public Builder setGetTextSimpleAtom(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setGetTextSimpleAtom(builderForValue.build());
        return this;
      }

      public Builder mergeGetTextSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeGetTextSimpleAtom(value);
        return this;
      }

      public Builder clearGetTextSimpleAtom() {
        copyOnWrite();
        instance.clearGetTextSimpleAtom();
        return this;
      }

      public boolean hasGetTextSimpleAtom() {
        return instance.hasGetTextSimpleAtom();
      }

      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }

      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
      }

      public Builder setCastOrDieAtom(Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }

      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }

      public Builder clearCastOrDieAtom() {
        copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }

      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
    }

    public static GetTextTransformingAtomProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetTextTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTextTransformingAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTextTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTextTransformingAtomProto parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTextTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      DEFAULT_INSTANCE = new GetTextTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(GetTextTransformingAtomProto.class,
          DEFAULT_INSTANCE);
    }
  }

  public interface GetVisibleTextSimpleAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
  }

  public interface GetTextTransformingAtomProtoOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    Any getGetTextSimpleAtom();

    boolean hasGetTextSimpleAtom();

    Any getCastOrDieAtom();

    boolean hasCastOrDieAtom();
  }
}
