package com.calvara.app.poseidon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Poseidon {

// 定义单条日志
  public interface LogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCommon();

    CommonInfo getCommon();

    int getActionTypeValue();

    ActionType getActionType();

    boolean hasImpressionInfo();

    ImpressionInfo getImpressionInfo();

    boolean hasClickInfo();

    ClickInfo getClickInfo();

    boolean hasLeppaInfo();

    LeppaInfo getLeppaInfo();

    boolean hasAppleInfo();

    AppleInfo getAppleInfo();

    boolean hasAdsShouldDisplayInfo();

    AdsShouldDisplayInfo getAdsShouldDisplayInfo();

    public Log.ActionInfoCase getActionInfoCase();
  }

  public static final class Logs extends
      GeneratedMessageLite<Logs, Logs.Builder> implements
      LogsOrBuilder {
    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int LOG_FIELD_NUMBER = 4;
    public static final int MUID_FIELD_NUMBER = 1;
    private static volatile Parser<Logs> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private static final Logs DEFAULT_INSTANCE = new Logs();
    private String muid_ = "";
    private String appPackageName_ = "";
    private String platform_ = "";
    private Internal.ProtobufList<Log> log_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Logs.class, DEFAULT_INSTANCE);
    }

    private Logs() {
    }

    private void addAllLog(Iterable<? extends Log> values) {
      ensureLogIsMutable();
      AbstractMessageLite.addAll(values, log_);
    }

    private void addLog(Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.add(value);
    }

    private void clearAppPackageName() {
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }

    private void clearLog() {
      log_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMuid() {
      muid_ = getDefaultInstance().getMuid();
    }

    private void clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
    }

    private void ensureLogIsMutable() {
      Internal.ProtobufList<Log> current = log_;
      if (!current.isModifiable()) {
        log_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static Logs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Logs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Logs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLog(int index) {
      ensureLogIsMutable();
      log_.remove(index);
    }

    private void setAppPackageName(String value) {
      value.getClass();
      appPackageName_ = value;
    }

    private void setAppPackageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appPackageName_ = value.toStringUtf8();
    }

    private void setLog(int index, Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.set(index, value);
    }

    private void setMuid(String value) {
      value.getClass();
      muid_ = value;
    }

    private void setMuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      muid_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
      value.getClass();
      platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Logs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "muid_",
            "appPackageName_",
            "platform_",
            "log_",
            Log.class,
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Logs> parser = PARSER;
          if (parser == null) {
            synchronized (Logs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Logs>(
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

    @java.lang.Override
    public String getAppPackageName() {
      return appPackageName_;
    }

    @java.lang.Override
    public ByteString getAppPackageNameBytes() {
      return ByteString.copyFromUtf8(appPackageName_);
    }

    @java.lang.Override
    public Log getLog(int index) {
      return log_.get(index);
    }

    @java.lang.Override
    public int getLogCount() {
      return log_.size();
    }

    @java.lang.Override
    public List<Log> getLogList() {
      return log_;
    }

    public LogOrBuilder getLogOrBuilder(int index) {
      return log_.get(index);
    }

    public List<? extends LogOrBuilder> getLogOrBuilderList() {
      return log_;
    }

    @java.lang.Override
    public String getMuid() {
      return muid_;
    }

    @java.lang.Override
    public ByteString getMuidBytes() {
      return ByteString.copyFromUtf8(muid_);
    }

    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }

    @java.lang.Override
    public ByteString getPlatformBytes() {
      return ByteString.copyFromUtf8(platform_);
    }

    public static Builder newBuilder(Logs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Logs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    private void addLog(int index, Log value) {
      value.getClass();
      ensureLogIsMutable();
      log_.add(index, value);
    }

    public static Logs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Logs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logs parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Logs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Logs, Builder> implements
        LogsOrBuilder {

      public Builder addAllLog(Iterable<? extends Log> values) {
        copyOnWrite();
        instance.addAllLog(values);
        return this;
      }

      public Builder addLog(Log value) {
        copyOnWrite();
        instance.addLog(value);
        return this;
      }

      public Builder clearAppPackageName() {
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }

      public Builder clearLog() {
        copyOnWrite();
        instance.clearLog();
        return this;
      }

      public Builder clearMuid() {
        copyOnWrite();
        instance.clearMuid();
        return this;
      }

      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @java.lang.Override
      public String getAppPackageName() {
        return instance.getAppPackageName();
      }

      @java.lang.Override
      public ByteString getAppPackageNameBytes() {
        return instance.getAppPackageNameBytes();
      }

      @java.lang.Override
      public Log getLog(int index) {
        return instance.getLog(index);
      }

      @java.lang.Override
      public int getLogCount() {
        return instance.getLogCount();
      }

      @java.lang.Override
      public List<Log> getLogList() {
        return Collections.unmodifiableList(instance.getLogList());
      }

      @java.lang.Override
      public String getMuid() {
        return instance.getMuid();
      }

      @java.lang.Override
      public ByteString getMuidBytes() {
        return instance.getMuidBytes();
      }

      @java.lang.Override
      public String getPlatform() {
        return instance.getPlatform();
      }

      @java.lang.Override
      public ByteString getPlatformBytes() {
        return instance.getPlatformBytes();
      }

      public Builder removeLog(int index) {
        copyOnWrite();
        instance.removeLog(index);
        return this;
      }

      public Builder setAppPackageName(String value) {
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }

      public Builder setAppPackageNameBytes(ByteString value) {
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      public Builder setLog(int index, Log value) {
        copyOnWrite();
        instance.setLog(index, value);
        return this;
      }

      public Builder setMuid(String value) {
        copyOnWrite();
        instance.setMuid(value);
        return this;
      }

      public Builder setMuidBytes(ByteString value) {
        copyOnWrite();
        instance.setMuidBytes(value);
        return this;
      }

      public Builder setPlatform(String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }

      public Builder setPlatformBytes(ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addLog(int index, Log value) {
        copyOnWrite();
        instance.addLog(index, value);
        return this;
      }

      public Builder setLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.setLog(index, builderForValue.build());
        return this;
      }

      public Builder addLog(Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(builderForValue.build());
        return this;
      }

      public Builder addLog(
          int index, Log.Builder builderForValue) {
        copyOnWrite();
        instance.addLog(index, builderForValue.build());
        return this;
      }
    }
  }

  public interface LogsOrBuilder extends
      MessageLiteOrBuilder {

    String getAppPackageName();

    ByteString getAppPackageNameBytes();

    Log getLog(int index);

    int getLogCount();

    List<Log> getLogList();

    String getMuid();

    ByteString getMuidBytes();

    String getPlatform();

    ByteString getPlatformBytes();
  }

  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    IMPRESSION(1),
    CLICK(2),
    SESSION_START(3),
    APPLE(4),
    LEPPA(5),
    ADS_SHOULD_DISPLAY(6),
    SHOWN(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IMPRESSION = 1;</code>
     */
    public static final int IMPRESSION_VALUE = 1;
    /**
     * <code>CLICK = 2;</code>
     */
    public static final int CLICK_VALUE = 2;
    /**
     * <code>SESSION_START = 3;</code>
     */
    public static final int SESSION_START_VALUE = 3;
    /**
     * <code>APPLE = 4;</code>
     */
    public static final int APPLE_VALUE = 4;
    /**
     * <code>LEPPA = 5;</code>
     */
    public static final int LEPPA_VALUE = 5;
    /**
     * <code>ADS_SHOULD_DISPLAY = 6;</code>
     */
    public static final int ADS_SHOULD_DISPLAY_VALUE = 6;
    /**
     * <code>SHOWN = 7;</code>
     */
    public static final int SHOWN_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMPRESSION;
        case 2: return CLICK;
        case 3: return SESSION_START;
        case 4: return APPLE;
        case 5: return LEPPA;
        case 6: return ADS_SHOULD_DISPLAY;
        case 7: return SHOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @java.lang.Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    private static final class ActionTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  public enum MediationType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    MOPUB(1),
    MAX(2),
    ADMOB(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>MOPUB = 1;</code>
     */
    public static final int MOPUB_VALUE = 1;
    /**
     * <code>MAX = 2;</code>
     */
    public static final int MAX_VALUE = 2;
    /**
     * <code>ADMOB = 3;</code>
     */
    public static final int ADMOB_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediationType valueOf(int value) {
      return forNumber(value);
    }

    public static MediationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return MOPUB;
        case 2: return MAX;
        case 3: return ADMOB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediationType>() {
            @java.lang.Override
            public MediationType findValueByNumber(int number) {
              return MediationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediationTypeVerifier.INSTANCE;
    }

    private static final class MediationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MediationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MediationType.forNumber(number) != null;
            }
          };

    private final int value;

    private MediationType(int value) {
      this.value = value;
    }
  }

}
