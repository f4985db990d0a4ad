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
  public interface DisplayDataMatcherProtoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * string id = 1;
     * @return The id.
     */
    String getId();
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return Whether the adapterMatcher field is set.
     */
    boolean hasAdapterMatcher();
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return The adapterMatcher.
     */
    Any getAdapterMatcher();

    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return Whether the dataMatcher field is set.
     */
    boolean hasDataMatcher();
    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return The dataMatcher.
     */
    Any getDataMatcher();

    /**
     * bytes adapter_view_protocol_class = 4;
     * @return The adapterViewProtocolClass.
     */
    ByteString getAdapterViewProtocolClass();

    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return Whether the adapterDataLoaderAction field is set.
     */
    boolean hasAdapterDataLoaderAction();
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return The adapterDataLoaderAction.
     */
    Any getAdapterDataLoaderAction();
  }
  /**
   * Protobuf type {@code DisplayDataMatcherProto}
   */
  public  static final class DisplayDataMatcherProto extends
      GeneratedMessageLite<
          DisplayDataMatcherProto, DisplayDataMatcherProto.Builder> implements
      DisplayDataMatcherProtoOrBuilder {
    private DisplayDataMatcherProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * string id = 1;
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * string id = 1;
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * string id = 1;
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * string id = 1;
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * string id = 1;
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();

    }

    public static final int ADAPTERMATCHER_FIELD_NUMBER = 2;
    private Any adapterMatcher_;
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    @Override
    public boolean hasAdapterMatcher() {
      return adapterMatcher_ != null;
    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     * @return The adapterMatcher.
     */
    @Override
    public Any getAdapterMatcher() {
      return adapterMatcher_ == null ? Any.getDefaultInstance() : adapterMatcher_;
    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void setAdapterMatcher(Any value) {
      value.getClass();
  adapterMatcher_ = value;

    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void clearAdapterMatcher() {  adapterMatcher_ = null;

    }
    /**
     * .google.protobuf.Any adapter_matcher = 2;
     */
    private void mergeAdapterMatcher(Any value) {

      value.getClass();
  if (adapterMatcher_ != null &&
        adapterMatcher_ != Any.getDefaultInstance()) {
      adapterMatcher_ =
        Any.newBuilder(adapterMatcher_).mergeFrom(value).buildPartial();
    } else {
      adapterMatcher_ = value;
    }

    }

    public static final int DATAMATCHER_FIELD_NUMBER = 3;
    private Any dataMatcher_;
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    @Override
    public boolean hasDataMatcher() {
      return dataMatcher_ != null;
    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     * @return The dataMatcher.
     */
    @Override
    public Any getDataMatcher() {
      return dataMatcher_ == null ? Any.getDefaultInstance() : dataMatcher_;
    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void setDataMatcher(Any value) {
      value.getClass();
  dataMatcher_ = value;

    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void clearDataMatcher() {  dataMatcher_ = null;

    }
    /**
     * .google.protobuf.Any data_matcher = 3;
     */
    private void mergeDataMatcher(Any value) {

      value.getClass();
  if (dataMatcher_ != null &&
        dataMatcher_ != Any.getDefaultInstance()) {
      dataMatcher_ =
        Any.newBuilder(dataMatcher_).mergeFrom(value).buildPartial();
    } else {
      dataMatcher_ = value;
    }

    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    /**
     * bytes adapter_view_protocol_class = 4;
     * @return The adapterViewProtocolClass.
     */
    @Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    /**
     * bytes adapter_view_protocol_class = 4;
     * @param value The bytes for adapterViewProtocolClass to set.
     */
    private void setAdapterViewProtocolClass(
        ByteString value) {
      value.getClass();

      adapterViewProtocolClass_ = value;
    }
    /**
     * bytes adapter_view_protocol_class = 4;
     */
    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static final int ADAPTERDATALOADERACTION_FIELD_NUMBER = 5;
    private Any adapterDataLoaderAction_;
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    @Override
    public boolean hasAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ != null;
    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     * @return The adapterDataLoaderAction.
     */
    @Override
    public Any getAdapterDataLoaderAction() {
      return adapterDataLoaderAction_ == null ? Any.getDefaultInstance() : adapterDataLoaderAction_;
    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void setAdapterDataLoaderAction(Any value) {
      value.getClass();
  adapterDataLoaderAction_ = value;

    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void clearAdapterDataLoaderAction() {  adapterDataLoaderAction_ = null;

    }
    /**
     * .google.protobuf.Any adapter_data_loader_action = 5;
     */
    private void mergeAdapterDataLoaderAction(Any value) {

      value.getClass();
  if (adapterDataLoaderAction_ != null &&
        adapterDataLoaderAction_ != Any.getDefaultInstance()) {
      adapterDataLoaderAction_ =
        Any.newBuilder(adapterDataLoaderAction_).mergeFrom(value).buildPartial();
    } else {
      adapterDataLoaderAction_ = value;
    }

    }

    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayDataMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisplayDataMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayDataMatcherProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DisplayDataMatcherProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DisplayDataMatcherProto, Builder> implements
        DisplayDataMatcherProtoOrBuilder {
      // Construct using ViewMatchers.DisplayDataMatcherProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string id = 1;
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * string id = 1;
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
       * string id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * string id = 1;
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * string id = 1;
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
       * .google.protobuf.Any adapter_matcher = 2;
       */
      @Override
      public boolean hasAdapterMatcher() {
        return instance.hasAdapterMatcher();
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       * @return The adapterMatcher.
       */
      @Override
      public Any getAdapterMatcher() {
        return instance.getAdapterMatcher();
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder setAdapterMatcher(Any value) {
        copyOnWrite();
        instance.setAdapterMatcher(value);
        return this;
        }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder setAdapterMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterMatcher(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder mergeAdapterMatcher(Any value) {
        copyOnWrite();
        instance.mergeAdapterMatcher(value);
        return this;
      }
      /**
       * .google.protobuf.Any adapter_matcher = 2;
       */
      public Builder clearAdapterMatcher() {  copyOnWrite();
        instance.clearAdapterMatcher();
        return this;
      }

      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      @Override
      public boolean hasDataMatcher() {
        return instance.hasDataMatcher();
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       * @return The dataMatcher.
       */
      @Override
      public Any getDataMatcher() {
        return instance.getDataMatcher();
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder setDataMatcher(Any value) {
        copyOnWrite();
        instance.setDataMatcher(value);
        return this;
        }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder setDataMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataMatcher(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder mergeDataMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataMatcher(value);
        return this;
      }
      /**
       * .google.protobuf.Any data_matcher = 3;
       */
      public Builder clearDataMatcher() {  copyOnWrite();
        instance.clearDataMatcher();
        return this;
      }

      /**
       * bytes adapter_view_protocol_class = 4;
       * @return The adapterViewProtocolClass.
       */
      @Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      /**
       * bytes adapter_view_protocol_class = 4;
       * @param value The adapterViewProtocolClass to set.
       * @return This builder for chaining.
       */
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      /**
       * bytes adapter_view_protocol_class = 4;
       * @return This builder for chaining.
       */
      public Builder clearAdapterViewProtocolClass() {
        copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }

      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      @Override
      public boolean hasAdapterDataLoaderAction() {
        return instance.hasAdapterDataLoaderAction();
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       * @return The adapterDataLoaderAction.
       */
      @Override
      public Any getAdapterDataLoaderAction() {
        return instance.getAdapterDataLoaderAction();
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder setAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(value);
        return this;
        }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder setAdapterDataLoaderAction(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAdapterDataLoaderAction(builderForValue.build());
        return this;
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder mergeAdapterDataLoaderAction(Any value) {
        copyOnWrite();
        instance.mergeAdapterDataLoaderAction(value);
        return this;
      }
      /**
       * .google.protobuf.Any adapter_data_loader_action = 5;
       */
      public Builder clearAdapterDataLoaderAction() {  copyOnWrite();
        instance.clearAdapterDataLoaderAction();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayDataMatcherProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "adapterMatcher_",
              "dataMatcher_",
              "adapterViewProtocolClass_",
              "adapterDataLoaderAction_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\n\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisplayDataMatcherProto> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayDataMatcherProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisplayDataMatcherProto>(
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


    private static final DisplayDataMatcherProto DEFAULT_INSTANCE;
    static {

      DisplayDataMatcherProto defaultInstance = new DisplayDataMatcherProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisplayDataMatcherProto.class, defaultInstance);
    }

    public static DisplayDataMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayDataMatcherProto> PARSER;

    public static Parser<DisplayDataMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
