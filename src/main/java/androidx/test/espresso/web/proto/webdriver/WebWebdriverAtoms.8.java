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

  public interface SelectActiveElementTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return Whether the selectActiveElementSimpleAtom field is set.
     */
    boolean hasSelectActiveElementSimpleAtom();
    /**
     * @return The selectActiveElementSimpleAtom.
     */
    Any getSelectActiveElementSimpleAtom();

    /**
     * @return Whether the castOrDieAtom field is set.
     */
    boolean hasCastOrDieAtom();
    /**
     * @return The castOrDieAtom.
     */
    Any getCastOrDieAtom();
  }

  public  static final class SelectActiveElementTransformingAtomProto extends
      GeneratedMessageLite<
          SelectActiveElementTransformingAtomProto, SelectActiveElementTransformingAtomProto.Builder> implements
      SelectActiveElementTransformingAtomProtoOrBuilder {
    private SelectActiveElementTransformingAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int SELECTACTIVEELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any selectActiveElementSimpleAtom_;
    @java.lang.Override
    public boolean hasSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ != null;
    }
    @java.lang.Override
    public Any getSelectActiveElementSimpleAtom() {
      return selectActiveElementSimpleAtom_ == null ? Any.getDefaultInstance() : selectActiveElementSimpleAtom_;
    }
    private void setSelectActiveElementSimpleAtom(Any value) {
      value.getClass();
  selectActiveElementSimpleAtom_ = value;
      
      }
    private void mergeSelectActiveElementSimpleAtom(Any value) {
      value.getClass();
  if (selectActiveElementSimpleAtom_ != null &&
          selectActiveElementSimpleAtom_ != Any.getDefaultInstance()) {
        selectActiveElementSimpleAtom_ =
          Any.newBuilder(selectActiveElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        selectActiveElementSimpleAtom_ = value;
      }
      
    }
    private void clearSelectActiveElementSimpleAtom() {  selectActiveElementSimpleAtom_ = null;
      
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private Any castOrDieAtom_;
    @java.lang.Override
    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }
    @java.lang.Override
    public Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? Any.getDefaultInstance() : castOrDieAtom_;
    }
    private void setCastOrDieAtom(Any value) {
      value.getClass();
  castOrDieAtom_ = value;
      
      }
    private void mergeCastOrDieAtom(Any value) {
      value.getClass();
  if (castOrDieAtom_ != null &&
          castOrDieAtom_ != Any.getDefaultInstance()) {
        castOrDieAtom_ =
          Any.newBuilder(castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
      
    }
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
      
    }

    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectActiveElementTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectActiveElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectActiveElementTransformingAtomProto, Builder> implements
        SelectActiveElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSelectActiveElementSimpleAtom() {
        return instance.hasSelectActiveElementSimpleAtom();
      }
      @java.lang.Override
      public Any getSelectActiveElementSimpleAtom() {
        return instance.getSelectActiveElementSimpleAtom();
      }
      public Builder setSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(value);
        return this;
        }
      public Builder setSelectActiveElementSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectActiveElementSimpleAtom(builderForValue.build());
        return this;
      }
      public Builder mergeSelectActiveElementSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeSelectActiveElementSimpleAtom(value);
        return this;
      }
      public Builder clearSelectActiveElementSimpleAtom() {  copyOnWrite();
        instance.clearSelectActiveElementSimpleAtom();
        return this;
      }

      @java.lang.Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      @java.lang.Override
      public Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      public Builder setCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      public Builder setCastOrDieAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      public Builder mergeCastOrDieAtom(Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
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
          return new SelectActiveElementTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the lite runtime's layout string refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "selectActiveElementSimpleAtom_",
              "castOrDieAtom_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SelectActiveElementTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (SelectActiveElementTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectActiveElementTransformingAtomProto>(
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


    private static final SelectActiveElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectActiveElementTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        SelectActiveElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static SelectActiveElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectActiveElementTransformingAtomProto> PARSER;

    public static Parser<SelectActiveElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveElementSimpleAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }

  public  static final class ActiveElementSimpleAtomProto extends
      GeneratedMessageLite<
          ActiveElementSimpleAtomProto, ActiveElementSimpleAtomProto.Builder> implements
      ActiveElementSimpleAtomProtoOrBuilder {
    private ActiveElementSimpleAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActiveElementSimpleAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActiveElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActiveElementSimpleAtomProto, Builder> implements
        ActiveElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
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
          return new ActiveElementSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
          Parser<ActiveElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ActiveElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActiveElementSimpleAtomProto>(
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


    private static final ActiveElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActiveElementSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        ActiveElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static ActiveElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActiveElementSimpleAtomProto> PARSER;

    public static Parser<ActiveElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
