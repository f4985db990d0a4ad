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

  /** Nested type: FindElementTransformingAtomProto */
  public static final class FindElementTransformingAtomProto extends GeneratedMessageLite<WebWebdriverAtoms.FindElementTransformingAtomProto, WebWebdriverAtoms.FindElementTransformingAtomProto.Builder> implements WebWebdriverAtoms.FindElementTransformingAtomProtoOrBuilder {
    private FindElementTransformingAtomProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() {
      return id_;
    }
    public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
      return androidx.test.espresso.remote.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        androidx.test.espresso.remote.internal.deps.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int FINDELEMENTSIMPLEATOM_FIELD_NUMBER = 2;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any findElementSimpleAtom_;

    public androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom() {
      return findElementSimpleAtom_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : findElementSimpleAtom_;
    }

    public boolean hasFindElementSimpleAtom() {
      return findElementSimpleAtom_ != null;
    }

    private void setFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      findElementSimpleAtom_ = value;
    }

    private void mergeFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (findElementSimpleAtom_ != null &&
          findElementSimpleAtom_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        findElementSimpleAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(this.findElementSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementSimpleAtom_ = value;
      }
    }
    private void clearFindElementSimpleAtom() {  findElementSimpleAtom_ = null;
    }

    public static final int CASTORDIEATOM_FIELD_NUMBER = 3;
    private androidx.test.espresso.remote.internal.deps.protobuf.Any castOrDieAtom_;

    public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
      return castOrDieAtom_ == null ? androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance() : castOrDieAtom_;
    }

    public boolean hasCastOrDieAtom() {
      return castOrDieAtom_ != null;
    }

    private void setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      castOrDieAtom_ = value;
    }

    private void mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
      value.getClass();
      if (castOrDieAtom_ != null &&
          castOrDieAtom_ != androidx.test.espresso.remote.internal.deps.protobuf.Any.getDefaultInstance()) {
        castOrDieAtom_ =
            androidx.test.espresso.remote.internal.deps.protobuf.Any.newBuilder(this.castOrDieAtom_).mergeFrom(value).buildPartial();
      } else {
        castOrDieAtom_ = value;
      }
    }
    private void clearCastOrDieAtom() {  castOrDieAtom_ = null;
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebWebdriverAtoms.FindElementTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            ByteString data)
            throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }



    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        ByteBuffer data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        byte[] data)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
        byte[] data,
        androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseFrom(
            InputStream input,
            androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new WebWebdriverAtoms.FindElementTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "findElementSimpleAtom_",
            "castOrDieAtom_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_PARSER: {
          androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebWebdriverAtoms.FindElementTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebWebdriverAtoms.FindElementTransformingAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
        androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite.Builder<
          WebWebdriverAtoms.FindElementTransformingAtomProto, Builder> implements
        WebWebdriverAtoms.FindElementTransformingAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }
      public androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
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

      public boolean hasFindElementSimpleAtom() {
        return instance.hasFindElementSimpleAtom();
      }

      public androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom() {
        return instance.getFindElementSimpleAtom();
      }

      public Builder setFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setFindElementSimpleAtom(value);
        return this;
        }

      public Builder setFindElementSimpleAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementSimpleAtom(builderForValue.build());
        return this;
      }

      public Builder mergeFindElementSimpleAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeFindElementSimpleAtom(value);
        return this;
      }

      public Builder clearFindElementSimpleAtom() {  copyOnWrite();
        instance.clearFindElementSimpleAtom();
        return this;
      }


      @Override
      public androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom() {
        return instance.getCastOrDieAtom();
      }
      @Override
      public boolean hasCastOrDieAtom() {
        return instance.hasCastOrDieAtom();
      }
      public Builder setCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setCastOrDieAtom(value);
        return this;
        }
      public Builder setCastOrDieAtom(
          androidx.test.espresso.remote.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCastOrDieAtom(builderForValue.build());
        return this;
      }
      public Builder mergeCastOrDieAtom(androidx.test.espresso.remote.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeCastOrDieAtom(value);
        return this;
      }
      public Builder clearCastOrDieAtom() {  copyOnWrite();
        instance.clearCastOrDieAtom();
        return this;
      }
    }

    private static final WebWebdriverAtoms.FindElementTransformingAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebWebdriverAtoms.FindElementTransformingAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        WebWebdriverAtoms.FindElementTransformingAtomProto.class, DEFAULT_INSTANCE);
    }

    public static WebWebdriverAtoms.FindElementTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> PARSER;

    public static androidx.test.espresso.remote.internal.deps.protobuf.Parser<WebWebdriverAtoms.FindElementTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindElementTransformingAtomProtoOrBuilder extends
      androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    androidx.test.espresso.remote.internal.deps.protobuf.ByteString getIdBytes();

    boolean hasFindElementSimpleAtom();

    androidx.test.espresso.remote.internal.deps.protobuf.Any getFindElementSimpleAtom();

    boolean hasCastOrDieAtom();
    androidx.test.espresso.remote.internal.deps.protobuf.Any getCastOrDieAtom();
  }


  /** Nested type: FindElementSimpleAtomProto */
  public static final class FindElementSimpleAtomProto extends GeneratedMessageLite<FindElementSimpleAtomProto, FindElementSimpleAtomProto.Builder> implements FindElementSimpleAtomProtoOrBuilder {
    private FindElementSimpleAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
      return id_;
    }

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

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * @return The locatorType.
     */

    public ByteString getLocatorType() {
      return locatorType_;
    }

    /**
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }

    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * @return The value.
     */

    public ByteString getValue() {
      return value_;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }

    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindElementSimpleAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FindElementSimpleAtomProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindElementSimpleAtomProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindElementSimpleAtomProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static FindElementSimpleAtomProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindElementSimpleAtomProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindElementSimpleAtomProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseFrom(
            InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindElementSimpleAtomProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindElementSimpleAtomProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindElementSimpleAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{"id_", "locatorType_", "value_"};
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_PARSER: {
          Parser<FindElementSimpleAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindElementSimpleAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FindElementSimpleAtomProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
            GeneratedMessageLite.Builder<FindElementSimpleAtomProto, Builder> implements FindElementSimpleAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
              String value) {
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


      /**
       * @return The locatorType.
       */

      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * @param value The locatorType to set.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      public Builder clearLocatorType() {  copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * @return The value.
       */

      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }

    private static final FindElementSimpleAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindElementSimpleAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
              FindElementSimpleAtomProto.class, DEFAULT_INSTANCE);
    }

    public static FindElementSimpleAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindElementSimpleAtomProto> PARSER;

    public static Parser<FindElementSimpleAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindElementSimpleAtomProtoOrBuilder extends
          MessageLiteOrBuilder {

    String getId();
    ByteString getIdBytes();

    /**
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * @return The value.
     */
    ByteString getValue();
  }
}
