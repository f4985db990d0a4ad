package androidx.test.espresso.proto.action;

import androidx.test.espresso.remote.internal.deps.protobuf.Any;
import androidx.test.espresso.remote.internal.deps.protobuf.ByteString;
import androidx.test.espresso.remote.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.remote.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.remote.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.remote.internal.deps.protobuf.Internal;
import androidx.test.espresso.remote.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.remote.internal.deps.protobuf.MessageLiteOrBuilder;
import androidx.test.espresso.remote.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ViewActions {
  private ViewActions() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class EspressoKeyProto extends GeneratedMessageLite<
      EspressoKeyProto, EspressoKeyProto.Builder> implements
      EspressoKeyProtoOrBuilder {
    private EspressoKeyProto() {
      id_ = "";
      keyCode_ = ByteString.EMPTY;
      metaState_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int KEYCODE_FIELD_NUMBER = 2;
    private ByteString keyCode_;
    @Override
    public ByteString getKeyCode() {
      return keyCode_;
    }
    private void setKeyCode(ByteString value) {
      value.getClass();

      keyCode_ = value;
    }
    private void clearKeyCode() {

      keyCode_ = getDefaultInstance().getKeyCode();
    }

    public static final int METASTATE_FIELD_NUMBER = 3;
    private ByteString metaState_;
    @Override
    public ByteString getMetaState() {
      return metaState_;
    }
    private void setMetaState(ByteString value) {
      value.getClass();

      metaState_ = value;
    }
    private void clearMetaState() {

      metaState_ = getDefaultInstance().getMetaState();
    }

    public static EspressoKeyProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EspressoKeyProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EspressoKeyProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EspressoKeyProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EspressoKeyProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EspressoKeyProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EspressoKeyProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EspressoKeyProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EspressoKeyProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EspressoKeyProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EspressoKeyProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EspressoKeyProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EspressoKeyProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EspressoKeyProto, Builder> implements
        EspressoKeyProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public ByteString getKeyCode() {
        return instance.getKeyCode();
      }
      public Builder setKeyCode(ByteString value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      @Override
      public ByteString getMetaState() {
        return instance.getMetaState();
      }
      public Builder setMetaState(ByteString value) {
        copyOnWrite();
        instance.setMetaState(value);
        return this;
      }
      public Builder clearMetaState() {
        copyOnWrite();
        instance.clearMetaState();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EspressoKeyProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "keyCode_",
            "metaState_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n"
              + "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<EspressoKeyProto> parser = PARSER;
          if (parser == null) {
            synchronized (EspressoKeyProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EspressoKeyProto>(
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


    public static EspressoKeyProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EspressoKeyProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<EspressoKeyProto> PARSER;
    private static final EspressoKeyProto DEFAULT_INSTANCE = new EspressoKeyProto();
    static {
      registerDefaultInstance(EspressoKeyProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface EspressoKeyProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    ByteString getKeyCode();

    ByteString getMetaState();
  }

  public static final class GeneralLocationProto extends GeneratedMessageLite<
      GeneralLocationProto, GeneralLocationProto.Builder> implements
      GeneralLocationProtoOrBuilder {
    private GeneralLocationProto() {
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneralLocationProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<GeneralLocationProto> parser = PARSER;
          if (parser == null) {
            synchronized (GeneralLocationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeneralLocationProto>(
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

    public static GeneralLocationProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneralLocationProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralLocationProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeneralLocationProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralLocationProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralLocationProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralLocationProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneralLocationProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralLocationProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralLocationProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralLocationProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeneralLocationProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralLocationProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeneralLocationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GeneralLocationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GeneralLocationProto> PARSER;
    private static final GeneralLocationProto DEFAULT_INSTANCE = new GeneralLocationProto();
    static {
      registerDefaultInstance(GeneralLocationProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeneralLocationProto, Builder> implements
        GeneralLocationProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum Location implements Internal.EnumLite {
      TOP_LEFT(0),
      TOP_CENTER(1),
      TOP_RIGHT(2),
      CENTER_LEFT(3),
      CENTER(4),
      CENTER_RIGHT(5),
      BOTTOM_LEFT(6),
      BOTTOM_CENTER(7),
      BOTTOM_RIGHT(8),
      VISIBLE_CENTER(9),
      UNRECOGNIZED(-1),
      ;

      public static final int TOP_LEFT_VALUE = 0;
      public static final int TOP_CENTER_VALUE = 1;
      public static final int TOP_RIGHT_VALUE = 2;
      public static final int CENTER_LEFT_VALUE = 3;
      public static final int CENTER_VALUE = 4;
      public static final int CENTER_RIGHT_VALUE = 5;
      public static final int BOTTOM_LEFT_VALUE = 6;
      public static final int BOTTOM_CENTER_VALUE = 7;
      public static final int BOTTOM_RIGHT_VALUE = 8;
      public static final int VISIBLE_CENTER_VALUE = 9;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          builder.append(" number=").append(getNumber());
        }
        return builder.append(" name=").append(name()).append('>').toString();
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Location forNumber(int value) {
        switch (value) {
          case 0: return TOP_LEFT;
          case 1: return TOP_CENTER;
          case 2: return TOP_RIGHT;
          case 3: return CENTER_LEFT;
          case 4: return CENTER;
          case 5: return CENTER_RIGHT;
          case 6: return BOTTOM_LEFT;
          case 7: return BOTTOM_CENTER;
          case 8: return BOTTOM_RIGHT;
          case 9: return VISIBLE_CENTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Location>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Location> internalValueMap =
            new Internal.EnumLiteMap<Location>() {
              @Override
              public Location findValueByNumber(int number) {
                return Location.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return LocationVerifier.INSTANCE;
      }

      private static final class LocationVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationVerifier();
        @Override
        public boolean isInRange(int number) {
          return Location.forNumber(number) != null;
        }
      };

      private final int value;

      private Location(int value) {
        this.value = value;
      }
    }
  }

  public interface GeneralLocationProtoOrBuilder extends
     MessageLiteOrBuilder {
  }

  public static final class PressProto extends GeneratedMessageLite<
      PressProto, PressProto.Builder> implements
      PressProtoOrBuilder {
    private PressProto() {
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PressProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PressProto> parser = PARSER;
          if (parser == null) {
            synchronized (PressProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PressProto>(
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

    public static PressProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PressProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PressProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PressProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PressProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PressProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PressProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PressProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PressProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PressProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PressProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PressProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PressProto> PARSER;
    private static final PressProto DEFAULT_INSTANCE = new PressProto();
    static {
      registerDefaultInstance(PressProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PressProto, Builder> implements
        PressProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum Precision implements Internal.EnumLite {
      PINPOINT(0),
      FINGER(1),
      THUMB(2),
      UNRECOGNIZED(-1),
      ;

      public static final int PINPOINT_VALUE = 0;
      public static final int FINGER_VALUE = 1;
      public static final int THUMB_VALUE = 2;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          builder.append(" number=").append(getNumber());
        }
        return builder.append(" name=").append(name()).append('>').toString();
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Precision forNumber(int value) {
        switch (value) {
          case 0: return PINPOINT;
          case 1: return FINGER;
          case 2: return THUMB;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Precision>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Precision> internalValueMap =
            new Internal.EnumLiteMap<Precision>() {
              @Override
              public Precision findValueByNumber(int number) {
                return Precision.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return PrecisionVerifier.INSTANCE;
      }

      private static final class PrecisionVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PrecisionVerifier();
        @Override
        public boolean isInRange(int number) {
          return Precision.forNumber(number) != null;
        }
      };

      private final int value;

      private Precision(int value) {
        this.value = value;
      }
    }
  }

  public interface PressProtoOrBuilder extends
     MessageLiteOrBuilder {
  }

  public static final class TranslatedCoordinatesProviderProto extends
      GeneratedMessageLite<
          TranslatedCoordinatesProviderProto, TranslatedCoordinatesProviderProto.Builder> implements
      TranslatedCoordinatesProviderProtoOrBuilder {
    private TranslatedCoordinatesProviderProto() {
    }
    // Field number of the oneof member currently set, 0 when none is set.
    private int coordsLocOrCoordsAnyCase_ = 0;
    private Object coordsLocOrCoordsAny_;
    public enum CoordsLocOrCoordsAnyCase {
      COORDSLOC(1),
      COORDSANY(2),
      COORDSLOCORCOORDSANY_NOT_SET(0);
      private final int value;
      private CoordsLocOrCoordsAnyCase(int value) {
        this.value = value;
      }

      public static CoordsLocOrCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 1: return COORDSLOC;
          case 2: return COORDSANY;
          case 0: return COORDSLOCORCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public CoordsLocOrCoordsAnyCase
    getCoordsLocOrCoordsAnyCase() {
      return CoordsLocOrCoordsAnyCase.forNumber(
          coordsLocOrCoordsAnyCase_);
    }

    private void clearCoordsLocOrCoordsAny() {
      coordsLocOrCoordsAnyCase_ = 0;
      coordsLocOrCoordsAny_ = null;
    }

    public static final int COORDSLOC_FIELD_NUMBER = 1;
    @Override
    public boolean hasCoordsLoc() {
      return coordsLocOrCoordsAnyCase_ == 1;
    }
    @Override
    public GeneralLocationProto.Location getCoordsLoc() {
      if (coordsLocOrCoordsAnyCase_ == 1) {
        GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
            (Integer) coordsLocOrCoordsAny_);
        return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return GeneralLocationProto.Location.TOP_LEFT;
    }
    @Override
    public int getCoordsLocValue() {
      if (coordsLocOrCoordsAnyCase_ == 1) {
        return (int) ((Integer) coordsLocOrCoordsAny_);
      }
      return 0;
    }
    private void setCoordsLoc(GeneralLocationProto.Location value) {
      coordsLocOrCoordsAny_ = value.getNumber();
      coordsLocOrCoordsAnyCase_ = 1;
    }
    private void setCoordsLocValue(int value) {
      coordsLocOrCoordsAnyCase_ = 1;
      coordsLocOrCoordsAny_ = value;
    }
    private void clearCoordsLoc() {
      if (coordsLocOrCoordsAnyCase_ == 1) {
        coordsLocOrCoordsAnyCase_ = 0;
        coordsLocOrCoordsAny_ = null;
      }
    }

    public static final int COORDSANY_FIELD_NUMBER = 2;
    @Override
    public boolean hasCoordsAny() {
      return coordsLocOrCoordsAnyCase_ == 2;
    }
    @Override
    public Any getCoordsAny() {
      if (coordsLocOrCoordsAnyCase_ == 2) {
         return (Any) coordsLocOrCoordsAny_;
      }
      return Any.getDefaultInstance();
    }
    private void setCoordsAny(Any value) {
      value.getClass();
  coordsLocOrCoordsAny_ = value;
      coordsLocOrCoordsAnyCase_ = 2;
    }
    private void clearCoordsAny() {
      if (coordsLocOrCoordsAnyCase_ == 2) {
        coordsLocOrCoordsAnyCase_ = 0;
        coordsLocOrCoordsAny_ = null;
      }
    }
    @SuppressWarnings("unchecked")
    private void mergeCoordsAny(Any value) {
      value.getClass();
  if (coordsLocOrCoordsAnyCase_ == 2 &&
          coordsLocOrCoordsAny_ != Any.getDefaultInstance()) {
        coordsLocOrCoordsAny_ = Any.newBuilder((Any) coordsLocOrCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        coordsLocOrCoordsAny_ = value;
      }
      coordsLocOrCoordsAnyCase_ = 2;
    }

    public static final int DX_FIELD_NUMBER = 3;
    private float dx_;
    @Override
    public float getDx() {
      return dx_;
    }
    private void setDx(float value) {

      dx_ = value;
    }
    private void clearDx() {
      dx_ = 0F;
    }

    public static final int DY_FIELD_NUMBER = 4;
    private float dy_;
    @Override
    public float getDy() {
      return dy_;
    }
    private void setDy(float value) {

      dy_ = value;
    }
    private void clearDy() {
      dy_ = 0F;
    }

    public static TranslatedCoordinatesProviderProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedCoordinatesProviderProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedCoordinatesProviderProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranslatedCoordinatesProviderProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslatedCoordinatesProviderProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TranslatedCoordinatesProviderProto, Builder> implements
        TranslatedCoordinatesProviderProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public CoordsLocOrCoordsAnyCase
      getCoordsLocOrCoordsAnyCase() {
        return instance.getCoordsLocOrCoordsAnyCase();
      }

      public Builder clearCoordsLocOrCoordsAny() { copyOnWrite();
        instance.clearCoordsLocOrCoordsAny();
        return this;
      }


      @Override
      public boolean hasCoordsLoc() {
        return instance.hasCoordsLoc();
      }
      @Override
      public GeneralLocationProto.Location getCoordsLoc() {
        return instance.getCoordsLoc();
      }
      @Override
      public int getCoordsLocValue() {
        return instance.getCoordsLocValue();
      }
      public Builder setCoordsLoc(GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setCoordsLoc(value);
        return this;
      }
      public Builder setCoordsLocValue(int value) {
        copyOnWrite();
        instance.setCoordsLocValue(value);
        return this;
      }
      public Builder clearCoordsLoc() {
        copyOnWrite();
        instance.clearCoordsLoc();
        return this;
      }

      @Override
      public boolean hasCoordsAny() {
        return instance.hasCoordsAny();
      }
      @Override
      public Any getCoordsAny() {
        return instance.getCoordsAny();
      }
      public Builder setCoordsAny(Any value) {
        copyOnWrite();
        instance.setCoordsAny(value);
        return this;
        }
      public Builder setCoordsAny(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCoordsAny(builderForValue.build());
        return this;
      }
      public Builder mergeCoordsAny(Any value) {
        copyOnWrite();
        instance.mergeCoordsAny(value);
        return this;
      }
      public Builder clearCoordsAny() {  copyOnWrite();
        instance.clearCoordsAny();
        return this;
      }

      @Override
      public float getDx() {
        return instance.getDx();
      }
      public Builder setDx(float value) {
        copyOnWrite();
        instance.setDx(value);
        return this;
      }
      public Builder clearDx() {  copyOnWrite();
        instance.clearDx();
        return this;
      }

      @Override
      public float getDy() {
        return instance.getDy();
      }
      public Builder setDy(float value) {
        copyOnWrite();
        instance.setDy(value);
        return this;
      }
      public Builder clearDy() {  copyOnWrite();
        instance.clearDy();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TranslatedCoordinatesProviderProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coordsLocOrCoordsAny_",
            "coordsLocOrCoordsAnyCase_",
            Any.class,
            "dx_",
            "dy_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001?\u0000\u0002<"
              + "\u0000\u0003\u0001\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TranslatedCoordinatesProviderProto> parser = PARSER;
          if (parser == null) {
            synchronized (TranslatedCoordinatesProviderProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TranslatedCoordinatesProviderProto>(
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


    public static TranslatedCoordinatesProviderProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TranslatedCoordinatesProviderProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TranslatedCoordinatesProviderProto> PARSER;
    private static final TranslatedCoordinatesProviderProto DEFAULT_INSTANCE =
        new TranslatedCoordinatesProviderProto();
    static {
      registerDefaultInstance(TranslatedCoordinatesProviderProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface TranslatedCoordinatesProviderProtoOrBuilder extends
     MessageLiteOrBuilder {
    boolean hasCoordsLoc();
    GeneralLocationProto.Location getCoordsLoc();
    int getCoordsLocValue();

    boolean hasCoordsAny();
    Any getCoordsAny();

    float getDx();

    float getDy();

    public TranslatedCoordinatesProviderProto.CoordsLocOrCoordsAnyCase getCoordsLocOrCoordsAnyCase();
  }

  public static final class SwipeViewActionProto extends GeneratedMessageLite<
      SwipeViewActionProto, SwipeViewActionProto.Builder> implements
      SwipeViewActionProtoOrBuilder {
    private SwipeViewActionProto() {
      id_ = "";
    }
    // Field number of the start oneof member currently set, 0 when none is set.
    private int startCoordsLocOrStartCoordsAnyCase_ = 0;
    private Object startCoordsLocOrStartCoordsAny_;
    public enum StartCoordsLocOrStartCoordsAnyCase {
      STARTCOORDSLOC(3),
      STARTCOORDSANY(4),
      STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET(0);
      private final int value;
      private StartCoordsLocOrStartCoordsAnyCase(int value) {
        this.value = value;
      }

      public static StartCoordsLocOrStartCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 3: return STARTCOORDSLOC;
          case 4: return STARTCOORDSANY;
          case 0: return STARTCOORDSLOCORSTARTCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public StartCoordsLocOrStartCoordsAnyCase
    getStartCoordsLocOrStartCoordsAnyCase() {
      return StartCoordsLocOrStartCoordsAnyCase.forNumber(
          startCoordsLocOrStartCoordsAnyCase_);
    }

    private void clearStartCoordsLocOrStartCoordsAny() {
      startCoordsLocOrStartCoordsAnyCase_ = 0;
      startCoordsLocOrStartCoordsAny_ = null;
    }

    // Field number of the end oneof member currently set, 0 when none is set.
    private int endCoordsLocOrEndCoordsAnyCase_ = 0;
    private Object endCoordsLocOrEndCoordsAny_;
    public enum EndCoordsLocOrEndCoordsAnyCase {
      ENDCOORDSLOC(5),
      ENDCOORDSANY(6),
      ENDCOORDSLOCORENDCOORDSANY_NOT_SET(0);
      private final int value;
      private EndCoordsLocOrEndCoordsAnyCase(int value) {
        this.value = value;
      }

      public static EndCoordsLocOrEndCoordsAnyCase forNumber(int value) {
        switch (value) {
          case 5: return ENDCOORDSLOC;
          case 6: return ENDCOORDSANY;
          case 0: return ENDCOORDSLOCORENDCOORDSANY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EndCoordsLocOrEndCoordsAnyCase
    getEndCoordsLocOrEndCoordsAnyCase() {
      return EndCoordsLocOrEndCoordsAnyCase.forNumber(
          endCoordsLocOrEndCoordsAnyCase_);
    }

    private void clearEndCoordsLocOrEndCoordsAny() {
      endCoordsLocOrEndCoordsAnyCase_ = 0;
      endCoordsLocOrEndCoordsAny_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int SWIPE_FIELD_NUMBER = 2;
    private int swipe_;
    @Override
    public int getSwipeValue() {
      return swipe_;
    }
    @Override
    public Swipe getSwipe() {
      Swipe result = Swipe.forNumber(swipe_);
      return result == null ? Swipe.UNRECOGNIZED : result;
    }
    private void setSwipeValue(int value) {
      swipe_ = value;
    }
    private void setSwipe(Swipe value) {
      swipe_ = value.getNumber();
    }
    private void clearSwipe() {
      swipe_ = 0;
    }

    public static final int STARTCOORDSLOC_FIELD_NUMBER = 3;
    @Override
    public boolean hasStartCoordsLoc() {
      return startCoordsLocOrStartCoordsAnyCase_ == 3;
    }
    @Override
    public GeneralLocationProto.Location getStartCoordsLoc() {
      if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
        GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
            (Integer) startCoordsLocOrStartCoordsAny_);
        return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return GeneralLocationProto.Location.TOP_LEFT;
    }
    @Override
    public int getStartCoordsLocValue() {
      if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
        return (int) ((Integer) startCoordsLocOrStartCoordsAny_);
      }
      return 0;
    }
    private void setStartCoordsLoc(GeneralLocationProto.Location value) {
      startCoordsLocOrStartCoordsAny_ = value.getNumber();
      startCoordsLocOrStartCoordsAnyCase_ = 3;
    }
    private void setStartCoordsLocValue(int value) {
      startCoordsLocOrStartCoordsAnyCase_ = 3;
      startCoordsLocOrStartCoordsAny_ = value;
    }
    private void clearStartCoordsLoc() {
      if (startCoordsLocOrStartCoordsAnyCase_ == 3) {
        startCoordsLocOrStartCoordsAnyCase_ = 0;
        startCoordsLocOrStartCoordsAny_ = null;
      }
    }

    public static final int STARTCOORDSANY_FIELD_NUMBER = 4;
    @Override
    public boolean hasStartCoordsAny() {
      return startCoordsLocOrStartCoordsAnyCase_ == 4;
    }
    @Override
    public Any getStartCoordsAny() {
      if (startCoordsLocOrStartCoordsAnyCase_ == 4) {
         return (Any) startCoordsLocOrStartCoordsAny_;
      }
      return Any.getDefaultInstance();
    }
    private void setStartCoordsAny(Any value) {
      value.getClass();
  startCoordsLocOrStartCoordsAny_ = value;
      startCoordsLocOrStartCoordsAnyCase_ = 4;
    }
    private void clearStartCoordsAny() {
      if (startCoordsLocOrStartCoordsAnyCase_ == 4) {
        startCoordsLocOrStartCoordsAnyCase_ = 0;
        startCoordsLocOrStartCoordsAny_ = null;
      }
    }
    @SuppressWarnings("unchecked")
    private void mergeStartCoordsAny(Any value) {
      value.getClass();
  if (startCoordsLocOrStartCoordsAnyCase_ == 4 &&
          startCoordsLocOrStartCoordsAny_ != Any.getDefaultInstance()) {
        startCoordsLocOrStartCoordsAny_ = Any.newBuilder((Any) startCoordsLocOrStartCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        startCoordsLocOrStartCoordsAny_ = value;
      }
      startCoordsLocOrStartCoordsAnyCase_ = 4;
    }

    public static final int ENDCOORDSLOC_FIELD_NUMBER = 5;
    @Override
    public boolean hasEndCoordsLoc() {
      return endCoordsLocOrEndCoordsAnyCase_ == 5;
    }
    @Override
    public GeneralLocationProto.Location getEndCoordsLoc() {
      if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
        GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(
            (Integer) endCoordsLocOrEndCoordsAny_);
        return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
      }
      return GeneralLocationProto.Location.TOP_LEFT;
    }
    @Override
    public int getEndCoordsLocValue() {
      if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
        return (int) ((Integer) endCoordsLocOrEndCoordsAny_);
      }
      return 0;
    }
    private void setEndCoordsLoc(GeneralLocationProto.Location value) {
      endCoordsLocOrEndCoordsAny_ = value.getNumber();
      endCoordsLocOrEndCoordsAnyCase_ = 5;
    }
    private void setEndCoordsLocValue(int value) {
      endCoordsLocOrEndCoordsAnyCase_ = 5;
      endCoordsLocOrEndCoordsAny_ = value;
    }
    private void clearEndCoordsLoc() {
      if (endCoordsLocOrEndCoordsAnyCase_ == 5) {
        endCoordsLocOrEndCoordsAnyCase_ = 0;
        endCoordsLocOrEndCoordsAny_ = null;
      }
    }

    public static final int ENDCOORDSANY_FIELD_NUMBER = 6;
    @Override
    public boolean hasEndCoordsAny() {
      return endCoordsLocOrEndCoordsAnyCase_ == 6;
    }
    @Override
    public Any getEndCoordsAny() {
      if (endCoordsLocOrEndCoordsAnyCase_ == 6) {
         return (Any) endCoordsLocOrEndCoordsAny_;
      }
      return Any.getDefaultInstance();
    }
    private void setEndCoordsAny(Any value) {
      value.getClass();
  endCoordsLocOrEndCoordsAny_ = value;
      endCoordsLocOrEndCoordsAnyCase_ = 6;
    }
    private void clearEndCoordsAny() {
      if (endCoordsLocOrEndCoordsAnyCase_ == 6) {
        endCoordsLocOrEndCoordsAnyCase_ = 0;
        endCoordsLocOrEndCoordsAny_ = null;
      }
    }
    @SuppressWarnings("unchecked")
    private void mergeEndCoordsAny(Any value) {
      value.getClass();
  if (endCoordsLocOrEndCoordsAnyCase_ == 6 &&
          endCoordsLocOrEndCoordsAny_ != Any.getDefaultInstance()) {
        endCoordsLocOrEndCoordsAny_ = Any.newBuilder((Any) endCoordsLocOrEndCoordsAny_)
            .mergeFrom(value).buildPartial();
      } else {
        endCoordsLocOrEndCoordsAny_ = value;
      }
      endCoordsLocOrEndCoordsAnyCase_ = 6;
    }

    public static final int PRECISION_FIELD_NUMBER = 7;
    private int precision_;
    @Override
    public int getPrecisionValue() {
      return precision_;
    }
    @Override
    public PressProto.Precision getPrecision() {
      PressProto.Precision result = PressProto.Precision.forNumber(precision_);
      return result == null ? PressProto.Precision.UNRECOGNIZED : result;
    }
    private void setPrecisionValue(int value) {
      precision_ = value;
    }
    private void setPrecision(PressProto.Precision value) {
      precision_ = value.getNumber();
    }
    private void clearPrecision() {
      precision_ = 0;
    }

    public static SwipeViewActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwipeViewActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwipeViewActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwipeViewActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwipeViewActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwipeViewActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwipeViewActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwipeViewActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwipeViewActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwipeViewActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwipeViewActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwipeViewActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwipeViewActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwipeViewActionProto, Builder> implements
        SwipeViewActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StartCoordsLocOrStartCoordsAnyCase
      getStartCoordsLocOrStartCoordsAnyCase() {
        return instance.getStartCoordsLocOrStartCoordsAnyCase();
      }

      public Builder clearStartCoordsLocOrStartCoordsAny() { copyOnWrite();
        instance.clearStartCoordsLocOrStartCoordsAny();
        return this;
      }


      @Override
      public EndCoordsLocOrEndCoordsAnyCase
      getEndCoordsLocOrEndCoordsAnyCase() {
        return instance.getEndCoordsLocOrEndCoordsAnyCase();
      }

      public Builder clearEndCoordsLocOrEndCoordsAny() { copyOnWrite();
        instance.clearEndCoordsLocOrEndCoordsAny();
        return this;
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public int getSwipeValue() {
        return instance.getSwipeValue();
      }
      public Builder setSwipeValue(int value) {
        copyOnWrite();
        instance.setSwipeValue(value);
        return this;
      }
      @Override
      public Swipe getSwipe() {
        return instance.getSwipe();
      }
      public Builder setSwipe(Swipe value) {
        copyOnWrite();
        instance.setSwipe(value);
        return this;
      }
      public Builder clearSwipe() {
        copyOnWrite();
        instance.clearSwipe();
        return this;
      }

      @Override
      public boolean hasStartCoordsLoc() {
        return instance.hasStartCoordsLoc();
      }
      @Override
      public GeneralLocationProto.Location getStartCoordsLoc() {
        return instance.getStartCoordsLoc();
      }
      @Override
      public int getStartCoordsLocValue() {
        return instance.getStartCoordsLocValue();
      }
      public Builder setStartCoordsLoc(GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setStartCoordsLoc(value);
        return this;
      }
      public Builder setStartCoordsLocValue(int value) {
        copyOnWrite();
        instance.setStartCoordsLocValue(value);
        return this;
      }
      public Builder clearStartCoordsLoc() {
        copyOnWrite();
        instance.clearStartCoordsLoc();
        return this;
      }

      @Override
      public boolean hasStartCoordsAny() {
        return instance.hasStartCoordsAny();
      }
      @Override
      public Any getStartCoordsAny() {
        return instance.getStartCoordsAny();
      }
      public Builder setStartCoordsAny(Any value) {
        copyOnWrite();
        instance.setStartCoordsAny(value);
        return this;
        }
      public Builder setStartCoordsAny(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setStartCoordsAny(builderForValue.build());
        return this;
      }
      public Builder mergeStartCoordsAny(Any value) {
        copyOnWrite();
        instance.mergeStartCoordsAny(value);
        return this;
      }
      public Builder clearStartCoordsAny() {  copyOnWrite();
        instance.clearStartCoordsAny();
        return this;
      }

      @Override
      public boolean hasEndCoordsLoc() {
        return instance.hasEndCoordsLoc();
      }
      @Override
      public GeneralLocationProto.Location getEndCoordsLoc() {
        return instance.getEndCoordsLoc();
      }
      @Override
      public int getEndCoordsLocValue() {
        return instance.getEndCoordsLocValue();
      }
      public Builder setEndCoordsLoc(GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setEndCoordsLoc(value);
        return this;
      }
      public Builder setEndCoordsLocValue(int value) {
        copyOnWrite();
        instance.setEndCoordsLocValue(value);
        return this;
      }
      public Builder clearEndCoordsLoc() {
        copyOnWrite();
        instance.clearEndCoordsLoc();
        return this;
      }

      @Override
      public boolean hasEndCoordsAny() {
        return instance.hasEndCoordsAny();
      }
      @Override
      public Any getEndCoordsAny() {
        return instance.getEndCoordsAny();
      }
      public Builder setEndCoordsAny(Any value) {
        copyOnWrite();
        instance.setEndCoordsAny(value);
        return this;
        }
      public Builder setEndCoordsAny(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEndCoordsAny(builderForValue.build());
        return this;
      }
      public Builder mergeEndCoordsAny(Any value) {
        copyOnWrite();
        instance.mergeEndCoordsAny(value);
        return this;
      }
      public Builder clearEndCoordsAny() {  copyOnWrite();
        instance.clearEndCoordsAny();
        return this;
      }

      @Override
      public int getPrecisionValue() {
        return instance.getPrecisionValue();
      }
      public Builder setPrecisionValue(int value) {
        copyOnWrite();
        instance.setPrecisionValue(value);
        return this;
      }
      @Override
      public PressProto.Precision getPrecision() {
        return instance.getPrecision();
      }
      public Builder setPrecision(PressProto.Precision value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwipeViewActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startCoordsLocOrStartCoordsAny_",
            "startCoordsLocOrStartCoordsAnyCase_",
            "endCoordsLocOrEndCoordsAny_",
            "endCoordsLocOrEndCoordsAnyCase_",
            "id_",
            "swipe_",
            Any.class,
            Any.class,
            "precision_",
          };
          String info =
              "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f"
              + "\u0003?\u0000\u0004<\u0000\u0005?\u0001\u0006<\u0001\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<SwipeViewActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (SwipeViewActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwipeViewActionProto>(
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


    public static SwipeViewActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SwipeViewActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SwipeViewActionProto> PARSER;
    private static final SwipeViewActionProto DEFAULT_INSTANCE = new SwipeViewActionProto();
    static {
      registerDefaultInstance(SwipeViewActionProto.class, DEFAULT_INSTANCE);
    }

    public enum Swipe implements Internal.EnumLite {
      FAST(0),
      SLOW(1),
      UNRECOGNIZED(-1),
      ;

      public static final int FAST_VALUE = 0;
      public static final int SLOW_VALUE = 1;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          builder.append(" number=").append(getNumber());
        }
        return builder.append(" name=").append(name()).append('>').toString();
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Swipe forNumber(int value) {
        switch (value) {
          case 0: return FAST;
          case 1: return SLOW;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Swipe>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Swipe> internalValueMap =
            new Internal.EnumLiteMap<Swipe>() {
              @Override
              public Swipe findValueByNumber(int number) {
                return Swipe.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SwipeVerifier.INSTANCE;
      }

      private static final class SwipeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SwipeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Swipe.forNumber(number) != null;
        }
      };

      private final int value;

      private Swipe(int value) {
        this.value = value;
      }
    }

  }

  public interface SwipeViewActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    int getSwipeValue();
    SwipeViewActionProto.Swipe getSwipe();

    boolean hasStartCoordsLoc();
    GeneralLocationProto.Location getStartCoordsLoc();
    int getStartCoordsLocValue();

    boolean hasStartCoordsAny();
    Any getStartCoordsAny();

    boolean hasEndCoordsLoc();
    GeneralLocationProto.Location getEndCoordsLoc();
    int getEndCoordsLocValue();

    boolean hasEndCoordsAny();
    Any getEndCoordsAny();

    int getPrecisionValue();
    PressProto.Precision getPrecision();

    public SwipeViewActionProto.StartCoordsLocOrStartCoordsAnyCase getStartCoordsLocOrStartCoordsAnyCase();

    public SwipeViewActionProto.EndCoordsLocOrEndCoordsAnyCase getEndCoordsLocOrEndCoordsAnyCase();
  }

  public static final class ClickViewActionProto extends GeneratedMessageLite<
      ClickViewActionProto, ClickViewActionProto.Builder> implements
      ClickViewActionProtoOrBuilder {
    private ClickViewActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TAP_FIELD_NUMBER = 2;
    private int tap_;
    @Override
    public int getTapValue() {
      return tap_;
    }
    @Override
    public Tap getTap() {
      Tap result = Tap.forNumber(tap_);
      return result == null ? Tap.UNRECOGNIZED : result;
    }
    private void setTapValue(int value) {
      tap_ = value;
    }
    private void setTap(Tap value) {
      tap_ = value.getNumber();
    }
    private void clearTap() {
      tap_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private int location_;
    @Override
    public int getLocationValue() {
      return location_;
    }
    @Override
    public GeneralLocationProto.Location getLocation() {
      GeneralLocationProto.Location result = GeneralLocationProto.Location.forNumber(location_);
      return result == null ? GeneralLocationProto.Location.UNRECOGNIZED : result;
    }
    private void setLocationValue(int value) {
      location_ = value;
    }
    private void setLocation(GeneralLocationProto.Location value) {
      location_ = value.getNumber();
    }
    private void clearLocation() {
      location_ = 0;
    }

    public static final int PRECISION_FIELD_NUMBER = 4;
    private int precision_;
    @Override
    public int getPrecisionValue() {
      return precision_;
    }
    @Override
    public PressProto.Precision getPrecision() {
      PressProto.Precision result = PressProto.Precision.forNumber(precision_);
      return result == null ? PressProto.Precision.UNRECOGNIZED : result;
    }
    private void setPrecisionValue(int value) {
      precision_ = value;
    }
    private void setPrecision(PressProto.Precision value) {
      precision_ = value.getNumber();
    }
    private void clearPrecision() {
      precision_ = 0;
    }

    public static ClickViewActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClickViewActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickViewActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClickViewActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickViewActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickViewActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickViewActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClickViewActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickViewActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickViewActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickViewActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClickViewActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickViewActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClickViewActionProto, Builder> implements
        ClickViewActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public int getTapValue() {
        return instance.getTapValue();
      }
      public Builder setTapValue(int value) {
        copyOnWrite();
        instance.setTapValue(value);
        return this;
      }
      @Override
      public Tap getTap() {
        return instance.getTap();
      }
      public Builder setTap(Tap value) {
        copyOnWrite();
        instance.setTap(value);
        return this;
      }
      public Builder clearTap() {
        copyOnWrite();
        instance.clearTap();
        return this;
      }

      @Override
      public int getLocationValue() {
        return instance.getLocationValue();
      }
      public Builder setLocationValue(int value) {
        copyOnWrite();
        instance.setLocationValue(value);
        return this;
      }
      @Override
      public GeneralLocationProto.Location getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(GeneralLocationProto.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public int getPrecisionValue() {
        return instance.getPrecisionValue();
      }
      public Builder setPrecisionValue(int value) {
        copyOnWrite();
        instance.setPrecisionValue(value);
        return this;
      }
      @Override
      public PressProto.Precision getPrecision() {
        return instance.getPrecision();
      }
      public Builder setPrecision(PressProto.Precision value) {
        copyOnWrite();
        instance.setPrecision(value);
        return this;
      }
      public Builder clearPrecision() {
        copyOnWrite();
        instance.clearPrecision();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClickViewActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "tap_",
            "location_",
            "precision_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f"
              + "\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ClickViewActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (ClickViewActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClickViewActionProto>(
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


    public static ClickViewActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ClickViewActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ClickViewActionProto> PARSER;
    private static final ClickViewActionProto DEFAULT_INSTANCE = new ClickViewActionProto();
    static {
      registerDefaultInstance(ClickViewActionProto.class, DEFAULT_INSTANCE);
    }

    public static final class EspressoProperties extends
        GeneratedMessageLite<
            EspressoProperties, EspressoProperties.Builder> implements
        EspressoPropertiesOrBuilder {
      private EspressoProperties() {
      }
      public static final int INPUT_DEVICE_FIELD_NUMBER = 5;
      private int inputDevice_;
      @Override
      public int getInputDevice() {
        return inputDevice_;
      }
      private void setInputDevice(int value) {

        inputDevice_ = value;
      }
      private void clearInputDevice() {

        inputDevice_ = 0;
      }

      public static final int BUTTON_STATE_FIELD_NUMBER = 6;
      private int buttonState_;
      @Override
      public int getButtonState() {
        return buttonState_;
      }
      private void setButtonState(int value) {

        buttonState_ = value;
      }
      private void clearButtonState() {

        buttonState_ = 0;
      }

      public static EspressoProperties parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EspressoProperties parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EspressoProperties parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EspressoProperties parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EspressoProperties parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EspressoProperties parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EspressoProperties parseFrom(
          java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EspressoProperties parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EspressoProperties parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EspressoProperties parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EspressoProperties parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EspressoProperties parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EspressoProperties prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EspressoProperties, Builder> implements
          EspressoPropertiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getInputDevice() {
          return instance.getInputDevice();
        }
        public Builder setInputDevice(int value) {
          copyOnWrite();
          instance.setInputDevice(value);
          return this;
        }
        public Builder clearInputDevice() {
          copyOnWrite();
          instance.clearInputDevice();
          return this;
        }

        @Override
        public int getButtonState() {
          return instance.getButtonState();
        }
        public Builder setButtonState(int value) {
          copyOnWrite();
          instance.setButtonState(value);
          return this;
        }
        public Builder clearButtonState() {
          copyOnWrite();
          instance.clearButtonState();
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EspressoProperties();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inputDevice_",
              "buttonState_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u0004\u0006"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_BUILDER:
            return new Builder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<EspressoProperties> parser = PARSER;
            if (parser == null) {
              synchronized (EspressoProperties.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EspressoProperties>(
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


      public static EspressoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<EspressoProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<EspressoProperties> PARSER;
      private static final EspressoProperties DEFAULT_INSTANCE = new EspressoProperties();
      static {
        registerDefaultInstance(EspressoProperties.class, DEFAULT_INSTANCE);
      }

    }

    public interface EspressoPropertiesOrBuilder extends
       MessageLiteOrBuilder {
      int getInputDevice();

      int getButtonState();
    }

    public enum Tap implements Internal.EnumLite {
      SINGLE(0),
      LONG(1),
      DOUBLE(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SINGLE_VALUE = 0;
      public static final int LONG_VALUE = 1;
      public static final int DOUBLE_VALUE = 2;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          builder.append(" number=").append(getNumber());
        }
        return builder.append(" name=").append(name()).append('>').toString();
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Tap forNumber(int value) {
        switch (value) {
          case 0: return SINGLE;
          case 1: return LONG;
          case 2: return DOUBLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Tap>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Tap> internalValueMap =
            new Internal.EnumLiteMap<Tap>() {
              @Override
              public Tap findValueByNumber(int number) {
                return Tap.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return TapVerifier.INSTANCE;
      }

      private static final class TapVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TapVerifier();
        @Override
        public boolean isInRange(int number) {
          return Tap.forNumber(number) != null;
        }
      };

      private final int value;

      private Tap(int value) {
        this.value = value;
      }
    }
  }

  public interface ClickViewActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    int getTapValue();
    ClickViewActionProto.Tap getTap();

    int getLocationValue();
    GeneralLocationProto.Location getLocation();

    int getPrecisionValue();
    PressProto.Precision getPrecision();
  }

  public static final class CloseKeyboardActionProto extends GeneratedMessageLite<
      CloseKeyboardActionProto, CloseKeyboardActionProto.Builder> implements
      CloseKeyboardActionProtoOrBuilder {
    private CloseKeyboardActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static CloseKeyboardActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloseKeyboardActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseKeyboardActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CloseKeyboardActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseKeyboardActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseKeyboardActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseKeyboardActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloseKeyboardActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseKeyboardActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseKeyboardActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseKeyboardActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CloseKeyboardActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloseKeyboardActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CloseKeyboardActionProto, Builder> implements
        CloseKeyboardActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloseKeyboardActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<CloseKeyboardActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (CloseKeyboardActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloseKeyboardActionProto>(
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


    public static CloseKeyboardActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CloseKeyboardActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<CloseKeyboardActionProto> PARSER;
    private static final CloseKeyboardActionProto DEFAULT_INSTANCE = new CloseKeyboardActionProto();
    static {
      registerDefaultInstance(CloseKeyboardActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface CloseKeyboardActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();
  }

  public static final class TypeTextActionProto extends GeneratedMessageLite<
      TypeTextActionProto, TypeTextActionProto.Builder> implements
      TypeTextActionProtoOrBuilder {
    private TypeTextActionProto() {
      id_ = "";
      stringToBeTyped_ = ByteString.EMPTY;
      tapToFocus_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGTOBETYPED_FIELD_NUMBER = 2;
    private ByteString stringToBeTyped_;
    @Override
    public ByteString getStringToBeTyped() {
      return stringToBeTyped_;
    }
    private void setStringToBeTyped(ByteString value) {
      value.getClass();

      stringToBeTyped_ = value;
    }
    private void clearStringToBeTyped() {

      stringToBeTyped_ = getDefaultInstance().getStringToBeTyped();
    }

    public static final int TAPTOFOCUS_FIELD_NUMBER = 3;
    private ByteString tapToFocus_;
    @Override
    public ByteString getTapToFocus() {
      return tapToFocus_;
    }
    private void setTapToFocus(ByteString value) {
      value.getClass();

      tapToFocus_ = value;
    }
    private void clearTapToFocus() {

      tapToFocus_ = getDefaultInstance().getTapToFocus();
    }

    public static TypeTextActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeTextActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeTextActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeTextActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeTextActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TypeTextActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeTextActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeTextActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeTextActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeTextActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeTextActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeTextActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeTextActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TypeTextActionProto, Builder> implements
        TypeTextActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public ByteString getStringToBeTyped() {
        return instance.getStringToBeTyped();
      }
      public Builder setStringToBeTyped(ByteString value) {
        copyOnWrite();
        instance.setStringToBeTyped(value);
        return this;
      }
      public Builder clearStringToBeTyped() {
        copyOnWrite();
        instance.clearStringToBeTyped();
        return this;
      }

      @Override
      public ByteString getTapToFocus() {
        return instance.getTapToFocus();
      }
      public Builder setTapToFocus(ByteString value) {
        copyOnWrite();
        instance.setTapToFocus(value);
        return this;
      }
      public Builder clearTapToFocus() {
        copyOnWrite();
        instance.clearTapToFocus();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeTextActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "stringToBeTyped_",
            "tapToFocus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n"
              + "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<TypeTextActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (TypeTextActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeTextActionProto>(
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


    public static TypeTextActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TypeTextActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TypeTextActionProto> PARSER;
    private static final TypeTextActionProto DEFAULT_INSTANCE = new TypeTextActionProto();
    static {
      registerDefaultInstance(TypeTextActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface TypeTextActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    ByteString getStringToBeTyped();

    ByteString getTapToFocus();
  }

  public static final class ReplaceTextActionProto extends GeneratedMessageLite<
      ReplaceTextActionProto, ReplaceTextActionProto.Builder> implements
      ReplaceTextActionProtoOrBuilder {
    private ReplaceTextActionProto() {
      id_ = "";
      stringToBeSet_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int STRINGTOBESET_FIELD_NUMBER = 2;
    private ByteString stringToBeSet_;
    @Override
    public ByteString getStringToBeSet() {
      return stringToBeSet_;
    }
    private void setStringToBeSet(ByteString value) {
      value.getClass();

      stringToBeSet_ = value;
    }
    private void clearStringToBeSet() {

      stringToBeSet_ = getDefaultInstance().getStringToBeSet();
    }

    public static ReplaceTextActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReplaceTextActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceTextActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReplaceTextActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceTextActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceTextActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceTextActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReplaceTextActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplaceTextActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceTextActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplaceTextActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReplaceTextActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReplaceTextActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReplaceTextActionProto, Builder> implements
        ReplaceTextActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public ByteString getStringToBeSet() {
        return instance.getStringToBeSet();
      }
      public Builder setStringToBeSet(ByteString value) {
        copyOnWrite();
        instance.setStringToBeSet(value);
        return this;
      }
      public Builder clearStringToBeSet() {
        copyOnWrite();
        instance.clearStringToBeSet();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReplaceTextActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "stringToBeSet_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ReplaceTextActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (ReplaceTextActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReplaceTextActionProto>(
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


    public static ReplaceTextActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReplaceTextActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<ReplaceTextActionProto> PARSER;
    private static final ReplaceTextActionProto DEFAULT_INSTANCE = new ReplaceTextActionProto();
    static {
      registerDefaultInstance(ReplaceTextActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface ReplaceTextActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    ByteString getStringToBeSet();
  }

  public static final class EditorActionProto extends GeneratedMessageLite<
      EditorActionProto, EditorActionProto.Builder> implements
      EditorActionProtoOrBuilder {
    private EditorActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static EditorActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EditorActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditorActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EditorActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditorActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditorActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditorActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EditorActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditorActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditorActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditorActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EditorActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditorActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EditorActionProto, Builder> implements
        EditorActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EditorActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<EditorActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (EditorActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EditorActionProto>(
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


    public static EditorActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EditorActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<EditorActionProto> PARSER;
    private static final EditorActionProto DEFAULT_INSTANCE = new EditorActionProto();
    static {
      registerDefaultInstance(EditorActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface EditorActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();
  }

  public static final class AdapterDataLoaderActionProto extends GeneratedMessageLite<
      AdapterDataLoaderActionProto, AdapterDataLoaderActionProto.Builder> implements
      AdapterDataLoaderActionProtoOrBuilder {
    private AdapterDataLoaderActionProto() {
      id_ = "";
      adapterViewProtocolClass_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int DATATOLOADMATCHER_FIELD_NUMBER = 2;
    private Any dataToLoadMatcher_;
    @Override
    public boolean hasDataToLoadMatcher() {
      return dataToLoadMatcher_ != null;
    }
    @Override
    public Any getDataToLoadMatcher() {
      return dataToLoadMatcher_ == null ? Any.getDefaultInstance() : dataToLoadMatcher_;
    }
    private void setDataToLoadMatcher(Any value) {
      value.getClass();
    dataToLoadMatcher_ = value;
      }
    private void clearDataToLoadMatcher() {  dataToLoadMatcher_ = null;
    }
    @SuppressWarnings("unchecked")
    private void mergeDataToLoadMatcher(Any value) {
      value.getClass();
  if (dataToLoadMatcher_ != null &&
          dataToLoadMatcher_ != Any.getDefaultInstance()) {
        dataToLoadMatcher_ =
          Any.newBuilder(dataToLoadMatcher_).mergeFrom(value).buildPartial();
      } else {
        dataToLoadMatcher_ = value;
      }

    }

    public static final int ATPOSITION_FIELD_NUMBER = 3;
    private int atPosition_;
    @Override
    public int getAtPosition() {
      return atPosition_;
    }
    private void setAtPosition(int value) {

      atPosition_ = value;
    }
    private void clearAtPosition() {

      atPosition_ = 0;
    }

    public static final int ADAPTERVIEWPROTOCOLCLASS_FIELD_NUMBER = 4;
    private ByteString adapterViewProtocolClass_;
    @Override
    public ByteString getAdapterViewProtocolClass() {
      return adapterViewProtocolClass_;
    }
    private void setAdapterViewProtocolClass(ByteString value) {
      value.getClass();

      adapterViewProtocolClass_ = value;
    }
    private void clearAdapterViewProtocolClass() {

      adapterViewProtocolClass_ = getDefaultInstance().getAdapterViewProtocolClass();
    }

    public static AdapterDataLoaderActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdapterDataLoaderActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdapterDataLoaderActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdapterDataLoaderActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdapterDataLoaderActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdapterDataLoaderActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdapterDataLoaderActionProto, Builder> implements
        AdapterDataLoaderActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public boolean hasDataToLoadMatcher() {
        return instance.hasDataToLoadMatcher();
      }
      @Override
      public Any getDataToLoadMatcher() {
        return instance.getDataToLoadMatcher();
      }
      public Builder setDataToLoadMatcher(Any value) {
        copyOnWrite();
        instance.setDataToLoadMatcher(value);
        return this;
        }
      public Builder setDataToLoadMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setDataToLoadMatcher(builderForValue.build());
        return this;
      }
      public Builder mergeDataToLoadMatcher(Any value) {
        copyOnWrite();
        instance.mergeDataToLoadMatcher(value);
        return this;
      }
      public Builder clearDataToLoadMatcher() {  copyOnWrite();
        instance.clearDataToLoadMatcher();
        return this;
      }

      @Override
      public int getAtPosition() {
        return instance.getAtPosition();
      }
      public Builder setAtPosition(int value) {
        copyOnWrite();
        instance.setAtPosition(value);
        return this;
      }
      public Builder clearAtPosition() {
        copyOnWrite();
        instance.clearAtPosition();
        return this;
      }

      @Override
      public ByteString getAdapterViewProtocolClass() {
        return instance.getAdapterViewProtocolClass();
      }
      public Builder setAdapterViewProtocolClass(ByteString value) {
        copyOnWrite();
        instance.setAdapterViewProtocolClass(value);
        return this;
      }
      public Builder clearAdapterViewProtocolClass() {
        copyOnWrite();
        instance.clearAdapterViewProtocolClass();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdapterDataLoaderActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "dataToLoadMatcher_",
            "atPosition_",
            "adapterViewProtocolClass_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t"
              + "\u0003\u0004\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AdapterDataLoaderActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (AdapterDataLoaderActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdapterDataLoaderActionProto>(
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


    public static AdapterDataLoaderActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AdapterDataLoaderActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<AdapterDataLoaderActionProto> PARSER;
    private static final AdapterDataLoaderActionProto DEFAULT_INSTANCE =
        new AdapterDataLoaderActionProto();
    static {
      registerDefaultInstance(AdapterDataLoaderActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface AdapterDataLoaderActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    boolean hasDataToLoadMatcher();
    Any getDataToLoadMatcher();

    int getAtPosition();

    ByteString getAdapterViewProtocolClass();
  }

  public static final class KeyEventActionProto extends GeneratedMessageLite<
      KeyEventActionProto, KeyEventActionProto.Builder> implements
      KeyEventActionProtoOrBuilder {
    private KeyEventActionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
    private Any espressoKey_;
    @Override
    public boolean hasEspressoKey() {
      return espressoKey_ != null;
    }
    @Override
    public Any getEspressoKey() {
      return espressoKey_ == null ? Any.getDefaultInstance() : espressoKey_;
    }
    private void setEspressoKey(Any value) {
      value.getClass();
    espressoKey_ = value;
      }
    private void clearEspressoKey() {  espressoKey_ = null;
    }
    @SuppressWarnings("unchecked")
    private void mergeEspressoKey(Any value) {
      value.getClass();
  if (espressoKey_ != null &&
          espressoKey_ != Any.getDefaultInstance()) {
        espressoKey_ =
          Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
      } else {
        espressoKey_ = value;
      }

    }

    public static KeyEventActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyEventActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyEventActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyEventActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyEventActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyEventActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyEventActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyEventActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyEventActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyEventActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyEventActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyEventActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyEventActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyEventActionProto, Builder> implements
        KeyEventActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public boolean hasEspressoKey() {
        return instance.hasEspressoKey();
      }
      @Override
      public Any getEspressoKey() {
        return instance.getEspressoKey();
      }
      public Builder setEspressoKey(Any value) {
        copyOnWrite();
        instance.setEspressoKey(value);
        return this;
        }
      public Builder setEspressoKey(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEspressoKey(builderForValue.build());
        return this;
      }
      public Builder mergeEspressoKey(Any value) {
        copyOnWrite();
        instance.mergeEspressoKey(value);
        return this;
      }
      public Builder clearEspressoKey() {  copyOnWrite();
        instance.clearEspressoKey();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyEventActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "espressoKey_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<KeyEventActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (KeyEventActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyEventActionProto>(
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


    public static KeyEventActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<KeyEventActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<KeyEventActionProto> PARSER;
    private static final KeyEventActionProto DEFAULT_INSTANCE = new KeyEventActionProto();
    static {
      registerDefaultInstance(KeyEventActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface KeyEventActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    boolean hasEspressoKey();
    Any getEspressoKey();
  }

  public static final class PressBackActionProto extends GeneratedMessageLite<
      PressBackActionProto, PressBackActionProto.Builder> implements
      PressBackActionProtoOrBuilder {
    private PressBackActionProto() {
      id_ = "";
      conditional_ = ByteString.EMPTY;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ESPRESSOKEY_FIELD_NUMBER = 2;
    private Any espressoKey_;
    @Override
    public boolean hasEspressoKey() {
      return espressoKey_ != null;
    }
    @Override
    public Any getEspressoKey() {
      return espressoKey_ == null ? Any.getDefaultInstance() : espressoKey_;
    }
    private void setEspressoKey(Any value) {
      value.getClass();
    espressoKey_ = value;
      }
    private void clearEspressoKey() {  espressoKey_ = null;
    }
    @SuppressWarnings("unchecked")
    private void mergeEspressoKey(Any value) {
      value.getClass();
  if (espressoKey_ != null &&
          espressoKey_ != Any.getDefaultInstance()) {
        espressoKey_ =
          Any.newBuilder(espressoKey_).mergeFrom(value).buildPartial();
      } else {
        espressoKey_ = value;
      }

    }

    public static final int CONDITIONAL_FIELD_NUMBER = 3;
    private ByteString conditional_;
    @Override
    public ByteString getConditional() {
      return conditional_;
    }
    private void setConditional(ByteString value) {
      value.getClass();

      conditional_ = value;
    }
    private void clearConditional() {

      conditional_ = getDefaultInstance().getConditional();
    }

    public static PressBackActionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PressBackActionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressBackActionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PressBackActionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressBackActionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PressBackActionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PressBackActionProto parseFrom(
        java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PressBackActionProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PressBackActionProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PressBackActionProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PressBackActionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PressBackActionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PressBackActionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PressBackActionProto, Builder> implements
        PressBackActionProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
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

      @Override
      public boolean hasEspressoKey() {
        return instance.hasEspressoKey();
      }
      @Override
      public Any getEspressoKey() {
        return instance.getEspressoKey();
      }
      public Builder setEspressoKey(Any value) {
        copyOnWrite();
        instance.setEspressoKey(value);
        return this;
        }
      public Builder setEspressoKey(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setEspressoKey(builderForValue.build());
        return this;
      }
      public Builder mergeEspressoKey(Any value) {
        copyOnWrite();
        instance.mergeEspressoKey(value);
        return this;
      }
      public Builder clearEspressoKey() {  copyOnWrite();
        instance.clearEspressoKey();
        return this;
      }

      @Override
      public ByteString getConditional() {
        return instance.getConditional();
      }
      public Builder setConditional(ByteString value) {
        copyOnWrite();
        instance.setConditional(value);
        return this;
      }
      public Builder clearConditional() {
        copyOnWrite();
        instance.clearConditional();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PressBackActionProto();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "espressoKey_",
            "conditional_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
              + "\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<PressBackActionProto> parser = PARSER;
          if (parser == null) {
            synchronized (PressBackActionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PressBackActionProto>(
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


    public static PressBackActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PressBackActionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PressBackActionProto> PARSER;
    private static final PressBackActionProto DEFAULT_INSTANCE = new PressBackActionProto();
    static {
      registerDefaultInstance(PressBackActionProto.class, DEFAULT_INSTANCE);
    }

  }

  public interface PressBackActionProtoOrBuilder extends
     MessageLiteOrBuilder {
    String getId();
    ByteString
        getIdBytes();

    boolean hasEspressoKey();
    Any getEspressoKey();

    ByteString getConditional();
  }
}
