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

  public interface ElementReferenceListAtomProtoOrBuilder extends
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
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    ByteString getLocatorType();

    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  public static final class ElementReferenceListAtomProto extends
      GeneratedMessageLite<
          ElementReferenceListAtomProto, ElementReferenceListAtomProto.Builder> implements
      ElementReferenceListAtomProtoOrBuilder {
    private ElementReferenceListAtomProto() {
      id_ = "";
      locatorType_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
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

    public static final int LOCATORTYPE_FIELD_NUMBER = 2;
    private ByteString locatorType_;
    /**
     * <code>bytes locatorType = 2;</code>
     * @return The locatorType.
     */
    @Override
    public ByteString getLocatorType() {
      return locatorType_;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     * @param value The locatorType to set.
     */
    private void setLocatorType(ByteString value) {
      value.getClass();

      locatorType_ = value;
    }
    /**
     * <code>bytes locatorType = 2;</code>
     */
    private void clearLocatorType() {

      locatorType_ = getDefaultInstance().getLocatorType();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ByteString value_;
    /**
     * <code>bytes value = 3;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>bytes value = 3;</code>
     * @param value The value to set.
     */
    private void setValue(ByteString value) {
      value.getClass();

      value_ = value;
    }
    /**
     * <code>bytes value = 3;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementReferenceListAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementReferenceListAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementReferenceListAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementReferenceListAtomProto, Builder> implements
        ElementReferenceListAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.ElementReferenceListAtomProto.newBuilder()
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
       * <code>bytes locatorType = 2;</code>
       * @return The locatorType.
       */
      @Override
      public ByteString getLocatorType() {
        return instance.getLocatorType();
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @param value The locatorType to set.
       * @return This builder for chaining.
       */
      public Builder setLocatorType(ByteString value) {
        copyOnWrite();
        instance.setLocatorType(value);
        return this;
      }
      /**
       * <code>bytes locatorType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocatorType() {
        copyOnWrite();
        instance.clearLocatorType();
        return this;
      }

      /**
       * <code>bytes value = 3;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return instance.getValue();
      }
      /**
       * <code>bytes value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>bytes value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new ElementReferenceListAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "locatorType_",
              "value_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElementReferenceListAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (ElementReferenceListAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElementReferenceListAtomProto>(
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


    private static final ElementReferenceListAtomProto DEFAULT_INSTANCE;
    static {
      ElementReferenceListAtomProto defaultInstance = new ElementReferenceListAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementReferenceListAtomProto.class, defaultInstance);
    }

    public static ElementReferenceListAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementReferenceListAtomProto> PARSER;

    public static Parser<ElementReferenceListAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindMultipleElementsTransformingAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return Whether the findElementsScriptSimpleAtom field is set.
     */
    boolean hasFindElementsScriptSimpleAtom();
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return The findElementsScriptSimpleAtom.
     */
    Any getFindElementsScriptSimpleAtom();

    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return Whether the elementReferenceListAtom field is set.
     */
    boolean hasElementReferenceListAtom();
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return The elementReferenceListAtom.
     */
    Any getElementReferenceListAtom();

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
  public static final class FindMultipleElementsTransformingAtomProto extends
      GeneratedMessageLite<
          FindMultipleElementsTransformingAtomProto, FindMultipleElementsTransformingAtomProto.Builder> implements
      FindMultipleElementsTransformingAtomProtoOrBuilder {
    private FindMultipleElementsTransformingAtomProto() {
      id_ = "";
    }
    public static final int FINDELEMENTSSCRIPTSIMPLEATOM_FIELD_NUMBER = 2;
    private Any findElementsScriptSimpleAtom_;
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return Whether the findElementsScriptSimpleAtom field is set.
     */
    @Override
    public boolean hasFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     * @return The findElementsScriptSimpleAtom.
     */
    @Override
    public Any getFindElementsScriptSimpleAtom() {
      return findElementsScriptSimpleAtom_ == null ? Any.getDefaultInstance() : findElementsScriptSimpleAtom_;
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void setFindElementsScriptSimpleAtom(Any value) {
      value.getClass();
  findElementsScriptSimpleAtom_ = value;
      }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void mergeFindElementsScriptSimpleAtom(Any value) {
      value.getClass();
  if (findElementsScriptSimpleAtom_ != null &&
          findElementsScriptSimpleAtom_ != Any.getDefaultInstance()) {
        findElementsScriptSimpleAtom_ =
          Any.newBuilder(findElementsScriptSimpleAtom_).mergeFrom(value).buildPartial();
      } else {
        findElementsScriptSimpleAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
     */
    private void clearFindElementsScriptSimpleAtom() {  findElementsScriptSimpleAtom_ = null;
    }

    public static final int ELEMENTREFERENCELISTATOM_FIELD_NUMBER = 3;
    private Any elementReferenceListAtom_;
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return Whether the elementReferenceListAtom field is set.
     */
    @Override
    public boolean hasElementReferenceListAtom() {
      return elementReferenceListAtom_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     * @return The elementReferenceListAtom.
     */
    @Override
    public Any getElementReferenceListAtom() {
      return elementReferenceListAtom_ == null ? Any.getDefaultInstance() : elementReferenceListAtom_;
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void setElementReferenceListAtom(Any value) {
      value.getClass();
  elementReferenceListAtom_ = value;
      }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void mergeElementReferenceListAtom(Any value) {
      value.getClass();
  if (elementReferenceListAtom_ != null &&
          elementReferenceListAtom_ != Any.getDefaultInstance()) {
        elementReferenceListAtom_ =
          Any.newBuilder(elementReferenceListAtom_).mergeFrom(value).buildPartial();
      } else {
        elementReferenceListAtom_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
     */
    private void clearElementReferenceListAtom() {  elementReferenceListAtom_ = null;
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

    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindMultipleElementsTransformingAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindMultipleElementsTransformingAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindMultipleElementsTransformingAtomProto, Builder> implements
        FindMultipleElementsTransformingAtomProtoOrBuilder {
      // Construct using WebWebdriverAtoms.FindMultipleElementsTransformingAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       * @return Whether the findElementsScriptSimpleAtom field is set.
       */
      @Override
      public boolean hasFindElementsScriptSimpleAtom() {
        return instance.hasFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       * @return The findElementsScriptSimpleAtom.
       */
      @Override
      public Any getFindElementsScriptSimpleAtom() {
        return instance.getFindElementsScriptSimpleAtom();
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder setFindElementsScriptSimpleAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setFindElementsScriptSimpleAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder mergeFindElementsScriptSimpleAtom(Any value) {
        copyOnWrite();
        instance.mergeFindElementsScriptSimpleAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any findElementsScriptSimpleAtom = 2;</code>
       */
      public Builder clearFindElementsScriptSimpleAtom() {  copyOnWrite();
        instance.clearFindElementsScriptSimpleAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       * @return Whether the elementReferenceListAtom field is set.
       */
      @Override
      public boolean hasElementReferenceListAtom() {
        return instance.hasElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       * @return The elementReferenceListAtom.
       */
      @Override
      public Any getElementReferenceListAtom() {
        return instance.getElementReferenceListAtom();
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.setElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder setElementReferenceListAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementReferenceListAtom(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder mergeElementReferenceListAtom(Any value) {
        copyOnWrite();
        instance.mergeElementReferenceListAtom(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementReferenceListAtom = 3;</code>
       */
      public Builder clearElementReferenceListAtom() {  copyOnWrite();
        instance.clearElementReferenceListAtom();
        return this;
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
          return new FindMultipleElementsTransformingAtomProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "findElementsScriptSimpleAtom_",
              "elementReferenceListAtom_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindMultipleElementsTransformingAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (FindMultipleElementsTransformingAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindMultipleElementsTransformingAtomProto>(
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


    private static final FindMultipleElementsTransformingAtomProto DEFAULT_INSTANCE;
    static {
      FindMultipleElementsTransformingAtomProto defaultInstance = new FindMultipleElementsTransformingAtomProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindMultipleElementsTransformingAtomProto.class, defaultInstance);
    }

    public static FindMultipleElementsTransformingAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindMultipleElementsTransformingAtomProto> PARSER;

    public static Parser<FindMultipleElementsTransformingAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
