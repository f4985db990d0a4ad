package androidx.test.espresso.web.proto.assertion;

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

public final class WebAssertions {
  public static final class CheckResultAssertionProto
      extends GeneratedMessageLite<
          CheckResultAssertionProto, CheckResultAssertionProto.Builder>
      implements CheckResultAssertionProtoOrBuilder {

    public enum ResultCase {
      SERIALISABLERESULT(2),
      DOCUMENTRESULT(3),
      ANYRESULT(4),
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }

      public static ResultCase forNumber(int value) {
        switch (value) {
          case 2: return SERIALISABLERESULT;
          case 3: return DOCUMENTRESULT;
          case 4: return ANYRESULT;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private CheckResultAssertionProto() {
      id_ = "";
    }
    // Holds the value of whichever result field is currently set.
    private int resultCase_ = 0;
    private java.lang.Object result_;

    @Override
    public ResultCase getResultCase() {
      return ResultCase.forNumber(resultCase_);
    }

    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int SERIALISABLERESULT_FIELD_NUMBER = 2;
    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     * @return Whether the serialisableResult field is set.
     */
    @Override
    public boolean hasSerialisableResult() {
      return resultCase_ == 2;
    }
    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     * @return The serialisableResult.
     */
    @Override
    public ByteString getSerialisableResult() {
      if (resultCase_ == 2) {
        return (ByteString) result_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     * @param value The serialisableResult to set.
     */
    private void setSerialisableResult(ByteString value) {
      value.getClass();
  resultCase_ = 2;
      result_ = value;
    }
    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     */
    private void clearSerialisableResult() {
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int DOCUMENTRESULT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     * @return Whether the documentResult field is set.
     */
    @Override
    public boolean hasDocumentResult() {
      return resultCase_ == 3;
    }
    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     * @return The documentResult.
     */
    @Override
    public ByteString getDocumentResult() {
      if (resultCase_ == 3) {
        return (ByteString) result_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     * @param value The documentResult to set.
     */
    private void setDocumentResult(ByteString value) {
      value.getClass();
  resultCase_ = 3;
      result_ = value;
    }
    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     */
    private void clearDocumentResult() {
      if (resultCase_ == 3) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int ANYRESULT_FIELD_NUMBER = 4;
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     * @return Whether the anyResult field is set.
     */
    @Override
    public boolean hasAnyResult() {
      return resultCase_ == 4;
    }
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     * @return The anyResult.
     */
    @Override
    public Any getAnyResult() {
      if (resultCase_ == 4) {
         return (Any) result_;
      }
      return Any.getDefaultInstance();
    }
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void setAnyResult(Any value) {
      value.getClass();
  result_ = value;
      resultCase_ = 4;
    }
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void mergeAnyResult(Any value) {
      value.getClass();
    if (resultCase_ == 4 &&
        result_ != Any.getDefaultInstance()) {
      result_ = Any.newBuilder((Any) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 4;
    }
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     */
    private void clearAnyResult() {
      if (resultCase_ == 4) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int WEBASSERTION_FIELD_NUMBER = 5;
    private Any webAssertion_;
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    @Override
    public boolean hasWebAssertion() {
      return webAssertion_ != null;
    }
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    @Override
    public Any getWebAssertion() {
      return webAssertion_ == null ? Any.getDefaultInstance() : webAssertion_;
    }
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void setWebAssertion(Any value) {
      value.getClass();
  webAssertion_ = value;
      
      }
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void mergeWebAssertion(Any value) {
      value.getClass();
    if (webAssertion_ != null &&
        webAssertion_ != Any.getDefaultInstance()) {
      webAssertion_ =
        Any.newBuilder(webAssertion_).mergeFrom(value).buildPartial();
    } else {
      webAssertion_ = value;
    }
    
    }
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    private void clearWebAssertion() {
      webAssertion_ = null;
    }

    public static CheckResultAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResultAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckResultAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckResultAssertionProto, Builder>
        implements
        CheckResultAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ResultCase
          getResultCase() {
        return instance.getResultCase();
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }


      /**
       * <pre>
       * An identifier for the result.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An identifier for the result.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An identifier for the result.
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * <pre>
       * An identifier for the result.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An identifier for the result.
       * </pre>
       *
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
       * <pre>
       * A serialized lite proto consisting of instances or subtypes of
       * WebContent[].
       * </pre>
       *
       * <code>bytes serialisableResult = 2;</code>
       * @return Whether the serialisableResult field is set.
       */
      @Override
      public boolean hasSerialisableResult() {
        return instance.hasSerialisableResult();
      }
      /**
       * <pre>
       * A serialized lite proto consisting of instances or subtypes of
       * WebContent[].
       * </pre>
       *
       * <code>bytes serialisableResult = 2;</code>
       * @return The serialisableResult.
       */
      @Override
      public ByteString getSerialisableResult() {
        return instance.getSerialisableResult();
      }
      /**
       * <pre>
       * A serialized lite proto consisting of instances or subtypes of
       * WebContent[].
       * </pre>
       *
       * <code>bytes serialisableResult = 2;</code>
       * @param value The serialisableResult to set.
       * @return This builder for chaining.
       */
      public Builder setSerialisableResult(ByteString value) {
        copyOnWrite();
        instance.setSerialisableResult(value);
        return this;
      }
      /**
       * <pre>
       * A serialized lite proto consisting of instances or subtypes of
       * WebContent[].
       * </pre>
       *
       * <code>bytes serialisableResult = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialisableResult() {
        copyOnWrite();
        instance.clearSerialisableResult();
        return this;
      }

      /**
       * <pre>
       * A serialized WebContent[].
       * </pre>
       *
       * <code>bytes documentResult = 3;</code>
       * @return Whether the documentResult field is set.
       */
      @Override
      public boolean hasDocumentResult() {
        return instance.hasDocumentResult();
      }
      /**
       * <pre>
       * A serialized WebContent[].
       * </pre>
       *
       * <code>bytes documentResult = 3;</code>
       * @return The documentResult.
       */
      @Override
      public ByteString getDocumentResult() {
        return instance.getDocumentResult();
      }
      /**
       * <pre>
       * A serialized WebContent[].
       * </pre>
       *
       * <code>bytes documentResult = 3;</code>
       * @param value The documentResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentResult(ByteString value) {
        copyOnWrite();
        instance.setDocumentResult(value);
        return this;
      }
      /**
       * <pre>
       * A serialized WebContent[].
       * </pre>
       *
       * <code>bytes documentResult = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentResult() {
        copyOnWrite();
        instance.clearDocumentResult();
        return this;
      }

      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       * @return Whether the anyResult field is set.
       */
      @Override
      public boolean hasAnyResult() {
        return instance.hasAnyResult();
      }
      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       * @return The anyResult.
       */
      @Override
      public Any getAnyResult() {
        return instance.getAnyResult();
      }
      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(Any value) {
        copyOnWrite();
        instance.setAnyResult(value);
        return this;
        }
      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAnyResult(builderForValue.build());
        return this;
      }
      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder mergeAnyResult(Any value) {
        copyOnWrite();
        instance.mergeAnyResult(value);
        return this;
      }
      /**
       * a serialized scalar type or a standard message type or supported collection
       * 
       *
       * <code>.google.protobuf.Any anyResult = 4;</code>
       */
      public Builder clearAnyResult() {
        copyOnWrite();
        instance.clearAnyResult();
        return this;
      }

      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      @Override
      public boolean hasWebAssertion() {
        return instance.hasWebAssertion();
      }
      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      @Override
      public Any getWebAssertion() {
        return instance.getWebAssertion();
      }
      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(Any value) {
        copyOnWrite();
        instance.setWebAssertion(value);
        return this;
        }
      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setWebAssertion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder mergeWebAssertion(Any value) {
        copyOnWrite();
        instance.mergeWebAssertion(value);
        return this;
      }
      /**
       * <pre>
       * A marshalled instance of a Espresso Web assertion which will contain all the
       * information required in order to run the Assertion.
       * </pre>
       *
       * <code>.google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder clearWebAssertion() {
        copyOnWrite();
        instance.clearWebAssertion();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckResultAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "resultCase_",
              "id_",
              Any.class,
              "webAssertion_",
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002=\u0000" +
                "\u0003=\u0000\u0004<\u0000\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CheckResultAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (CheckResultAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckResultAssertionProto>(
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


    private static final CheckResultAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckResultAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        CheckResultAssertionProto.class, DEFAULT_INSTANCE);
    }

    public static CheckResultAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckResultAssertionProto> PARSER;

    public static Parser<CheckResultAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ResultCheckingWebAssertionProto
      extends GeneratedMessageLite<
          ResultCheckingWebAssertionProto, ResultCheckingWebAssertionProto.Builder>
      implements ResultCheckingWebAssertionProtoOrBuilder {
    private ResultCheckingWebAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ATOM_FIELD_NUMBER = 2;
    private Any atom_;
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    @Override
    public boolean hasAtom() {
      return atom_ != null;
    }
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    @Override
    public Any getAtom() {
      return atom_ == null ? Any.getDefaultInstance() : atom_;
    }
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void setAtom(Any value) {
      value.getClass();
  atom_ = value;
      }
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void mergeAtom(Any value) {
      value.getClass();
    if (atom_ != null &&
        atom_ != Any.getDefaultInstance()) {
      atom_ =
        Any.newBuilder(atom_).mergeFrom(value).buildPartial();
    } else {
      atom_ = value;
    }
    
    }
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    private void clearAtom() {
      atom_ = null;
    }

    public static final int RESULTMATCHER_FIELD_NUMBER = 3;
    private Any resultMatcher_;
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    @Override
    public boolean hasResultMatcher() {
      return resultMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    @Override
    public Any getResultMatcher() {
      return resultMatcher_ == null ? Any.getDefaultInstance() : resultMatcher_;
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void setResultMatcher(Any value) {
      value.getClass();
  resultMatcher_ = value;
      }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void mergeResultMatcher(Any value) {
      value.getClass();
    if (resultMatcher_ != null &&
        resultMatcher_ != Any.getDefaultInstance()) {
      resultMatcher_ =
        Any.newBuilder(resultMatcher_).mergeFrom(value).buildPartial();
    } else {
      resultMatcher_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    private void clearResultMatcher() {
      resultMatcher_ = null;
    }

    public static final int RESULTDESCRIBER_FIELD_NUMBER = 4;
    private Any resultDescriber_;
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    @Override
    public boolean hasResultDescriber() {
      return resultDescriber_ != null;
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    @Override
    public Any getResultDescriber() {
      return resultDescriber_ == null ? Any.getDefaultInstance() : resultDescriber_;
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void setResultDescriber(Any value) {
      value.getClass();
  resultDescriber_ = value;
      }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void mergeResultDescriber(Any value) {
      value.getClass();
    if (resultDescriber_ != null &&
        resultDescriber_ != Any.getDefaultInstance()) {
      resultDescriber_ =
        Any.newBuilder(resultDescriber_).mergeFrom(value).buildPartial();
    } else {
      resultDescriber_ = value;
    }
    
    }
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    private void clearResultDescriber() {
      resultDescriber_ = null;
    }

    public static ResultCheckingWebAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultCheckingWebAssertionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultCheckingWebAssertionProto, Builder>
        implements
        ResultCheckingWebAssertionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An identifier for the Assertion.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An identifier for the Assertion.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An identifier for the Assertion.
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * <pre>
       * An identifier for the Assertion.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An identifier for the Assertion.
       * </pre>
       *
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
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      @Override
      public boolean hasAtom() {
        return instance.hasAtom();
      }
      /**
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      @Override
      public Any getAtom() {
        return instance.getAtom();
      }
      /**
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(Any value) {
        copyOnWrite();
        instance.setAtom(value);
        return this;
        }
      /**
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAtom(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder mergeAtom(Any value) {
        copyOnWrite();
        instance.mergeAtom(value);
        return this;
      }
      /**
       * <pre>
       * the unit of work
       * </pre>
       *
       * <code>.google.protobuf.Any atom = 2;</code>
       */
      public Builder clearAtom() {
        copyOnWrite();
        instance.clearAtom();
        return this;
      }

      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      @Override
      public boolean hasResultMatcher() {
        return instance.hasResultMatcher();
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      @Override
      public Any getResultMatcher() {
        return instance.getResultMatcher();
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(Any value) {
        copyOnWrite();
        instance.setResultMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultMatcher(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder mergeResultMatcher(Any value) {
        copyOnWrite();
        instance.mergeResultMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder clearResultMatcher() {
        copyOnWrite();
        instance.clearResultMatcher();
        return this;
      }

      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      @Override
      public boolean hasResultDescriber() {
        return instance.hasResultDescriber();
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      @Override
      public Any getResultDescriber() {
        return instance.getResultDescriber();
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(Any value) {
        copyOnWrite();
        instance.setResultDescriber(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultDescriber(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder mergeResultDescriber(Any value) {
        copyOnWrite();
        instance.mergeResultDescriber(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder clearResultDescriber() {
        copyOnWrite();
        instance.clearResultDescriber();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultCheckingWebAssertionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "atom_",
              "resultMatcher_",
              "resultDescriber_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultCheckingWebAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResultCheckingWebAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultCheckingWebAssertionProto>(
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


    private static final ResultCheckingWebAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultCheckingWebAssertionProto();
      GeneratedMessageLite.registerDefaultInstance(
        ResultCheckingWebAssertionProto.class, DEFAULT_INSTANCE);
    }

    public static ResultCheckingWebAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultCheckingWebAssertionProto> PARSER;

    public static Parser<ResultCheckingWebAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ToStringResultDescriberProto
      extends GeneratedMessageLite<
          ToStringResultDescriberProto, ToStringResultDescriberProto.Builder>
      implements ToStringResultDescriberProtoOrBuilder {
    private ToStringResultDescriberProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static ToStringResultDescriberProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ToStringResultDescriberProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToStringResultDescriberProto, Builder>
        implements
        ToStringResultDescriberProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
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
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToStringResultDescriberProto();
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
          Parser<ToStringResultDescriberProto> parser = PARSER;
          if (parser == null) {
            synchronized (ToStringResultDescriberProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToStringResultDescriberProto>(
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


    private static final ToStringResultDescriberProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ToStringResultDescriberProto();
      GeneratedMessageLite.registerDefaultInstance(
        ToStringResultDescriberProto.class, DEFAULT_INSTANCE);
    }

    public static ToStringResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToStringResultDescriberProto> PARSER;

    public static Parser<ToStringResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WebContentResultDescriberProto
      extends GeneratedMessageLite<
          WebContentResultDescriberProto, WebContentResultDescriberProto.Builder>
      implements WebContentResultDescriberProtoOrBuilder {
    private WebContentResultDescriberProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static WebContentResultDescriberProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebContentResultDescriberProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebContentResultDescriberProto, Builder>
        implements
        WebContentResultDescriberProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An identifier for the resultDescriber.
       * </pre>
       *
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
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebContentResultDescriberProto();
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
          Parser<WebContentResultDescriberProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebContentResultDescriberProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebContentResultDescriberProto>(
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


    private static final WebContentResultDescriberProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebContentResultDescriberProto();
      GeneratedMessageLite.registerDefaultInstance(
        WebContentResultDescriberProto.class, DEFAULT_INSTANCE);
    }

    public static WebContentResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebContentResultDescriberProto> PARSER;

    public static Parser<WebContentResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DocumentParserAtomProto
      extends GeneratedMessageLite<
          DocumentParserAtomProto, DocumentParserAtomProto.Builder>
      implements DocumentParserAtomProtoOrBuilder {
    private DocumentParserAtomProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static DocumentParserAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentParserAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DocumentParserAtomProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DocumentParserAtomProto, Builder>
        implements
        DocumentParserAtomProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An identifier for a document parser.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An identifier for a document parser.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An identifier for a document parser.
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * <pre>
       * An identifier for a document parser.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An identifier for a document parser.
       * </pre>
       *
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
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DocumentParserAtomProto();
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
          Parser<DocumentParserAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (DocumentParserAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DocumentParserAtomProto>(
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


    private static final DocumentParserAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DocumentParserAtomProto();
      GeneratedMessageLite.registerDefaultInstance(
        DocumentParserAtomProto.class, DEFAULT_INSTANCE);
    }

    public static DocumentParserAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentParserAtomProto> PARSER;

    public static Parser<DocumentParserAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private WebAssertions() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CheckResultAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * An identifier for the result.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     * @return Whether the serialisableResult field is set.
     */
    boolean hasSerialisableResult();
    /**
     * <pre>
     * A serialized lite proto consisting of instances or subtypes of
     * WebContent[].
     * </pre>
     *
     * <code>bytes serialisableResult = 2;</code>
     * @return The serialisableResult.
     */
    ByteString getSerialisableResult();

    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     * @return Whether the documentResult field is set.
     */
    boolean hasDocumentResult();
    /**
     * <pre>
     * A serialized WebContent[].
     * </pre>
     *
     * <code>bytes documentResult = 3;</code>
     * @return The documentResult.
     */
    ByteString getDocumentResult();

    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     * @return Whether the anyResult field is set.
     */
    boolean hasAnyResult();
    /**
     * a serialized scalar type or a standard message type or supported collection
     * 
     *
     * <code>.google.protobuf.Any anyResult = 4;</code>
     * @return The anyResult.
     */
    Any getAnyResult();

    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    boolean hasWebAssertion();
    /**
     * <pre>
     * A marshalled instance of a Espresso Web assertion which will contain all the
     * information required in order to run the Assertion.
     * </pre>
     *
     * <code>.google.protobuf.Any webAssertion = 5;</code>
     */
    Any getWebAssertion();

    public CheckResultAssertionProto.ResultCase getResultCase();
  }
  public interface ResultCheckingWebAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * An identifier for the Assertion.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    boolean hasAtom();
    /**
     * <pre>
     * the unit of work
     * </pre>
     *
     * <code>.google.protobuf.Any atom = 2;</code>
     */
    Any getAtom();

    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    boolean hasResultMatcher();
    /**
     * <code>.google.protobuf.Any resultMatcher = 3;</code>
     */
    Any getResultMatcher();

    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    boolean hasResultDescriber();
    /**
     * <code>.google.protobuf.Any resultDescriber = 4;</code>
     */
    Any getResultDescriber();
  }
  public interface ToStringResultDescriberProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public interface WebContentResultDescriberProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * An identifier for the resultDescriber.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  public interface DocumentParserAtomProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * An identifier for a document parser.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
}
