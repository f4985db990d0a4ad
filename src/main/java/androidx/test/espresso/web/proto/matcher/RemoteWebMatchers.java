package androidx.test.espresso.web.proto.matcher;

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

public final class RemoteWebMatchers {
  private RemoteWebMatchers() {}

  public static final class WithTextContentMatcherProto
      extends GeneratedMessageLite<
          WithTextContentMatcherProto, WithTextContentMatcherProto.Builder>
      implements WithTextContentMatcherProtoOrBuilder {
    private WithTextContentMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TEXTCONTENTMATCHER_FIELD_NUMBER = 2;
    private Any textContentMatcher_;
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    @Override
    public boolean hasTextContentMatcher() {
      return textContentMatcher_ != null;
    }
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    @Override
    public Any getTextContentMatcher() {
      return textContentMatcher_ == null
          ? Any.getDefaultInstance()
          : textContentMatcher_;
    }
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    private void setTextContentMatcher(Any value) {
      value.getClass();
      textContentMatcher_ = value;
      
    }
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    private void mergeTextContentMatcher(Any value) {
      value.getClass();
      if (textContentMatcher_ != null &&
          textContentMatcher_ != Any.getDefaultInstance()) {
        textContentMatcher_ =
          Any.newBuilder(textContentMatcher_).mergeFrom(value).buildPartial();
      } else {
        textContentMatcher_ = value;
      }
      
    }
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    private void clearTextContentMatcher() {  textContentMatcher_ = null;
      
    }

    public static WithTextContentMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithTextContentMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithTextContentMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTextContentMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithTextContentMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTextContentMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithTextContentMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithTextContentMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithTextContentMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTextContentMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithTextContentMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithTextContentMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithTextContentMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextContentMatcherProto, Builder>
        implements
        WithTextContentMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.WithTextContentMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      @Override
      public boolean hasTextContentMatcher() {
        return instance.hasTextContentMatcher();
      }
      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      @Override
      public Any getTextContentMatcher() {
        return instance.getTextContentMatcher();
      }
      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      public Builder setTextContentMatcher(Any value) {
        copyOnWrite();
        instance.setTextContentMatcher(value);
        return this;
        }
      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      public Builder setTextContentMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTextContentMatcher(builderForValue.build());
        return this;
      }
      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      public Builder mergeTextContentMatcher(Any value) {
        copyOnWrite();
        instance.mergeTextContentMatcher(value);
        return this;
      }
      /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
      public Builder clearTextContentMatcher() {  copyOnWrite();
        instance.clearTextContentMatcher();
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
          return new WithTextContentMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "textContentMatcher_",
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
          Parser<WithTextContentMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithTextContentMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithTextContentMatcherProto>(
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


    private static final WithTextContentMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new WithTextContentMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithTextContentMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithTextContentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithTextContentMatcherProto> PARSER;

    public static Parser<WithTextContentMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithTextContentMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    boolean hasTextContentMatcher();
    /** <code>.google.protobuf.Any textContentMatcher = 2;</code> */
    Any getTextContentMatcher();
  }
  public static final class ElementByXPathMatcherProto
      extends GeneratedMessageLite<
          ElementByXPathMatcherProto, ElementByXPathMatcherProto.Builder>
      implements ElementByXPathMatcherProtoOrBuilder {
    private ElementByXPathMatcherProto() {
      id_ = "";
      xpath_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int XPATH_FIELD_NUMBER = 2;
    private ByteString xpath_;
    /** <code>bytes xpath = 2;</code> */
    @Override
    public ByteString getXpath() {
      return xpath_;
    }
    /** <code>bytes xpath = 2;</code> */
    private void setXpath(ByteString value) {
      value.getClass();

      xpath_ = value;
    }
    /** <code>bytes xpath = 2;</code> */
    private void clearXpath() {

      xpath_ = getDefaultInstance().getXpath();
    }

    public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
    private Any elementMatcher_;
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    @Override
    public boolean hasElementMatcher() {
      return elementMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    @Override
    public Any getElementMatcher() {
      return elementMatcher_ == null ? Any.getDefaultInstance() : elementMatcher_;
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void setElementMatcher(Any value) {
      value.getClass();
      elementMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void mergeElementMatcher(Any value) {
      value.getClass();
      if (elementMatcher_ != null &&
          elementMatcher_ != Any.getDefaultInstance()) {
        elementMatcher_ =
          Any.newBuilder(elementMatcher_).mergeFrom(value).buildPartial();
      } else {
        elementMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void clearElementMatcher() {  elementMatcher_ = null;
      
    }

    public static ElementByXPathMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByXPathMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementByXPathMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByXPathMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByXPathMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByXPathMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByXPathMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByXPathMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ElementByXPathMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementByXPathMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementByXPathMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ElementByXPathMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElementByXPathMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementByXPathMatcherProto, Builder>
        implements
        ElementByXPathMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByXPathMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>bytes xpath = 2;</code> */
      @Override
      public ByteString getXpath() {
        return instance.getXpath();
      }
      /** <code>bytes xpath = 2;</code> */
      public Builder setXpath(ByteString value) {
        copyOnWrite();
        instance.setXpath(value);
        return this;
      }
      /** <code>bytes xpath = 2;</code> */
      public Builder clearXpath() {
        copyOnWrite();
        instance.clearXpath();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      @Override
      public boolean hasElementMatcher() {
        return instance.hasElementMatcher();
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      @Override
      public Any getElementMatcher() {
        return instance.getElementMatcher();
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder setElementMatcher(Any value) {
        copyOnWrite();
        instance.setElementMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder setElementMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder mergeElementMatcher(Any value) {
        copyOnWrite();
        instance.mergeElementMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder clearElementMatcher() {  copyOnWrite();
        instance.clearElementMatcher();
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
          return new ElementByXPathMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "xpath_",
              "elementMatcher_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElementByXPathMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (ElementByXPathMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElementByXPathMatcherProto>(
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


    private static final ElementByXPathMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ElementByXPathMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        ElementByXPathMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static ElementByXPathMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementByXPathMatcherProto> PARSER;

    public static Parser<ElementByXPathMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElementByXPathMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>bytes xpath = 2;</code> */
    ByteString getXpath();

    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    boolean hasElementMatcher();
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    Any getElementMatcher();
  }
  public static final class HasElementWithXPathMatcherProto
      extends GeneratedMessageLite<
          HasElementWithXPathMatcherProto, HasElementWithXPathMatcherProto.Builder>
      implements HasElementWithXPathMatcherProtoOrBuilder {
    private HasElementWithXPathMatcherProto() {
      id_ = "";
      xpath_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int XPATH_FIELD_NUMBER = 2;
    private ByteString xpath_;
    /** <code>bytes xpath = 2;</code> */
    @Override
    public ByteString getXpath() {
      return xpath_;
    }
    /** <code>bytes xpath = 2;</code> */
    private void setXpath(ByteString value) {
      value.getClass();

      xpath_ = value;
    }
    /** <code>bytes xpath = 2;</code> */
    private void clearXpath() {

      xpath_ = getDefaultInstance().getXpath();
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithXPathMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithXPathMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithXPathMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasElementWithXPathMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static HasElementWithXPathMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HasElementWithXPathMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasElementWithXPathMatcherProto, Builder>
        implements
        HasElementWithXPathMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithXPathMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>bytes xpath = 2;</code> */
      @Override
      public ByteString getXpath() {
        return instance.getXpath();
      }
      /** <code>bytes xpath = 2;</code> */
      public Builder setXpath(ByteString value) {
        copyOnWrite();
        instance.setXpath(value);
        return this;
      }
      /** <code>bytes xpath = 2;</code> */
      public Builder clearXpath() {
        copyOnWrite();
        instance.clearXpath();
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
          return new HasElementWithXPathMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "xpath_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasElementWithXPathMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasElementWithXPathMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasElementWithXPathMatcherProto>(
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


    private static final HasElementWithXPathMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HasElementWithXPathMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        HasElementWithXPathMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static HasElementWithXPathMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasElementWithXPathMatcherProto> PARSER;

    public static Parser<HasElementWithXPathMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasElementWithXPathMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>bytes xpath = 2;</code> */
    ByteString getXpath();
  }
  public static final class ElementByIdMatcherProto
      extends GeneratedMessageLite<
          ElementByIdMatcherProto, ElementByIdMatcherProto.Builder>
      implements ElementByIdMatcherProtoOrBuilder {
    private ElementByIdMatcherProto() {
      id_ = "";
      elementId_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ELEMENTID_FIELD_NUMBER = 2;
    private ByteString elementId_;
    /** <code>bytes elementId = 2;</code> */
    @Override
    public ByteString getElementId() {
      return elementId_;
    }
    /** <code>bytes elementId = 2;</code> */
    private void setElementId(ByteString value) {
      value.getClass();

      elementId_ = value;
    }
    /** <code>bytes elementId = 2;</code> */
    private void clearElementId() {

      elementId_ = getDefaultInstance().getElementId();
    }

    public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
    private Any elementMatcher_;
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    @Override
    public boolean hasElementMatcher() {
      return elementMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    @Override
    public Any getElementMatcher() {
      return elementMatcher_ == null ? Any.getDefaultInstance() : elementMatcher_;
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void setElementMatcher(Any value) {
      value.getClass();
      elementMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void mergeElementMatcher(Any value) {
      value.getClass();
      if (elementMatcher_ != null &&
          elementMatcher_ != Any.getDefaultInstance()) {
        elementMatcher_ =
          Any.newBuilder(elementMatcher_).mergeFrom(value).buildPartial();
      } else {
        elementMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    private void clearElementMatcher() {  elementMatcher_ = null;
      
    }

    public static ElementByIdMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByIdMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ElementByIdMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByIdMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByIdMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ElementByIdMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ElementByIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ElementByIdMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementByIdMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ElementByIdMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ElementByIdMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElementByIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementByIdMatcherProto, Builder>
        implements
        ElementByIdMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>bytes elementId = 2;</code> */
      @Override
      public ByteString getElementId() {
        return instance.getElementId();
      }
      /** <code>bytes elementId = 2;</code> */
      public Builder setElementId(ByteString value) {
        copyOnWrite();
        instance.setElementId(value);
        return this;
      }
      /** <code>bytes elementId = 2;</code> */
      public Builder clearElementId() {
        copyOnWrite();
        instance.clearElementId();
        return this;
      }

      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      @Override
      public boolean hasElementMatcher() {
        return instance.hasElementMatcher();
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      @Override
      public Any getElementMatcher() {
        return instance.getElementMatcher();
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder setElementMatcher(Any value) {
        copyOnWrite();
        instance.setElementMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder setElementMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder mergeElementMatcher(Any value) {
        copyOnWrite();
        instance.mergeElementMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any elementMatcher = 3;</code>
       */
      public Builder clearElementMatcher() {  copyOnWrite();
        instance.clearElementMatcher();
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
          return new ElementByIdMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "elementId_",
              "elementMatcher_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElementByIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (ElementByIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ElementByIdMatcherProto>(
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


    private static final ElementByIdMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ElementByIdMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        ElementByIdMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static ElementByIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ElementByIdMatcherProto> PARSER;

    public static Parser<ElementByIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElementByIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>bytes elementId = 2;</code> */
    ByteString getElementId();

    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    boolean hasElementMatcher();
    /**
     * <code>.google.protobuf.Any elementMatcher = 3;</code>
     */
    Any getElementMatcher();
  }
  public static final class HasElementWithIdMatcherProto
      extends GeneratedMessageLite<
          HasElementWithIdMatcherProto, HasElementWithIdMatcherProto.Builder>
      implements HasElementWithIdMatcherProtoOrBuilder {
    private HasElementWithIdMatcherProto() {
      id_ = "";
      elementId_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ELEMENTID_FIELD_NUMBER = 2;
    private ByteString elementId_;
    /** <code>bytes elementId = 2;</code> */
    @Override
    public ByteString getElementId() {
      return elementId_;
    }
    /** <code>bytes elementId = 2;</code> */
    private void setElementId(ByteString value) {
      value.getClass();

      elementId_ = value;
    }
    /** <code>bytes elementId = 2;</code> */
    private void clearElementId() {

      elementId_ = getDefaultInstance().getElementId();
    }

    public static HasElementWithIdMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithIdMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HasElementWithIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasElementWithIdMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static HasElementWithIdMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HasElementWithIdMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasElementWithIdMatcherProto, Builder>
        implements
        HasElementWithIdMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithIdMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /** <code>bytes elementId = 2;</code> */
      @Override
      public ByteString getElementId() {
        return instance.getElementId();
      }
      /** <code>bytes elementId = 2;</code> */
      public Builder setElementId(ByteString value) {
        copyOnWrite();
        instance.setElementId(value);
        return this;
      }
      /** <code>bytes elementId = 2;</code> */
      public Builder clearElementId() {
        copyOnWrite();
        instance.clearElementId();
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
          return new HasElementWithIdMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "elementId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HasElementWithIdMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (HasElementWithIdMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HasElementWithIdMatcherProto>(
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


    private static final HasElementWithIdMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HasElementWithIdMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        HasElementWithIdMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static HasElementWithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasElementWithIdMatcherProto> PARSER;

    public static Parser<HasElementWithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasElementWithIdMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /** <code>bytes elementId = 2;</code> */
    ByteString getElementId();
  }

  public static final class WithBodyMatcherProto
      extends GeneratedMessageLite<
          WithBodyMatcherProto, WithBodyMatcherProto.Builder>
      implements WithBodyMatcherProtoOrBuilder {
    private WithBodyMatcherProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /** <code>string id = 1;</code> */
    @Override
    public String getId() {
      return id_;
    }
    /** <code>string id = 1;</code> */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** <code>string id = 1;</code> */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** <code>string id = 1;</code> */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** <code>string id = 1;</code> */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int BODYMATCHER_FIELD_NUMBER = 2;
    private Any bodyMatcher_;
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    @Override
    public boolean hasBodyMatcher() {
      return bodyMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    @Override
    public Any getBodyMatcher() {
      return bodyMatcher_ == null ? Any.getDefaultInstance() : bodyMatcher_;
    }
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    private void setBodyMatcher(Any value) {
      value.getClass();
      bodyMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    private void mergeBodyMatcher(Any value) {
      value.getClass();
      if (bodyMatcher_ != null &&
          bodyMatcher_ != Any.getDefaultInstance()) {
        bodyMatcher_ =
          Any.newBuilder(bodyMatcher_).mergeFrom(value).buildPartial();
      } else {
        bodyMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    private void clearBodyMatcher() {  bodyMatcher_ = null;
      
    }

    public static WithBodyMatcherProto parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithBodyMatcherProto parseDelimitedFrom(InputStream input) 
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithBodyMatcherProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithBodyMatcherProto parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithBodyMatcherProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithBodyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static WithBodyMatcherProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithBodyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithBodyMatcherProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithBodyMatcherProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithBodyMatcherProto parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static WithBodyMatcherProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithBodyMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithBodyMatcherProto, Builder>
        implements
        WithBodyMatcherProtoOrBuilder {
      // Construct using
      // androidx.test.espresso.web.proto.matcher.RemoteWebMatchers.WithBodyMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>string id = 1;</code> */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** <code>string id = 1;</code> */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** <code>string id = 1;</code> */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** <code>string id = 1;</code> */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      @Override
      public boolean hasBodyMatcher() {
        return instance.hasBodyMatcher();
      }
      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      @Override
      public Any getBodyMatcher() {
        return instance.getBodyMatcher();
      }
      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      public Builder setBodyMatcher(Any value) {
        copyOnWrite();
        instance.setBodyMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      public Builder setBodyMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      public Builder mergeBodyMatcher(Any value) {
        copyOnWrite();
        instance.mergeBodyMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any bodyMatcher = 2;</code>
       */
      public Builder clearBodyMatcher() {  copyOnWrite();
        instance.clearBodyMatcher();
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
          return new WithBodyMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "bodyMatcher_",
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
          Parser<WithBodyMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (WithBodyMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithBodyMatcherProto>(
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


    private static final WithBodyMatcherProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new WithBodyMatcherProto();
      GeneratedMessageLite.registerDefaultInstance(
        WithBodyMatcherProto.class, DEFAULT_INSTANCE);
    }

    public static WithBodyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithBodyMatcherProto> PARSER;

    public static Parser<WithBodyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithBodyMatcherProtoOrBuilder extends
      MessageLiteOrBuilder {

    /** <code>string id = 1;</code> */
    String getId();
    /** <code>string id = 1;</code> */
    ByteString getIdBytes();

    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    boolean hasBodyMatcher();
    /**
     * <code>.google.protobuf.Any bodyMatcher = 2;</code>
     */
    Any getBodyMatcher();
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
