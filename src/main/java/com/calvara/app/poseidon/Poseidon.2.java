package com.calvara.app.poseidon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class Poseidon {

  /**
   * Lite protobuf message holding the details of one ad impression.
   */
  public  static final class ImpressionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ImpressionInfo, ImpressionInfo.Builder> implements
      ImpressionInfoOrBuilder {
    public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int AD_FORMAT_FIELD_NUMBER = 3;
    public static final int AD_ID_FIELD_NUMBER = 4;
    public static final int ILRD_ID_FIELD_NUMBER = 5;
    public static final int ILRD_ADUNIT_ID_FIELD_NUMBER = 6;
    public static final int ILRD_ADUNIT_NAME_FIELD_NUMBER = 7;
    public static final int ILRD_ADUNIT_FORMAT_FIELD_NUMBER = 8;
    public static final int ILRD_ADGROUP_ID_FIELD_NUMBER = 9;
    public static final int ILRD_ADGROUP_NAME_FIELD_NUMBER = 10;
    public static final int ILRD_ADGROUP_TYPE_FIELD_NUMBER = 11;
    public static final int ILRD_CURRENCY_FIELD_NUMBER = 12;
    public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
    public static final int ILRD_ADGROUP_PRIORITY_FIELD_NUMBER = 14;
    public static final int ILRD_PUBLISHER_REVENUE_FIELD_NUMBER = 15;
    public static final int ILRD_NETWORK_NAME_FIELD_NUMBER = 16;
    public static final int ILRD_NETWORK_PLACEMENT_ID_FIELD_NUMBER = 17;
    public static final int ILRD_PRECISION_FIELD_NUMBER = 18;
    public static final int ILRD_DEMAND_PARTNER_DATA_FIELD_NUMBER = 19;
    public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
    public static final int POSITION_FIELD_NUMBER = 21;

    private ImpressionInfo() {
      placementName_ = "";
      vendor_ = "";
      adFormat_ = "";
      adId_ = "";
      ilrdId_ = "";
      ilrdAdunitId_ = "";
      ilrdAdunitName_ = "";
      ilrdAdunitFormat_ = "";
      ilrdAdgroupId_ = "";
      ilrdAdgroupName_ = "";
      ilrdAdgroupType_ = "";
      ilrdCurrency_ = "";
      ilrdCountry_ = "";
      ilrdNetworkName_ = "";
      ilrdNetworkPlacementId_ = "";
      ilrdPrecision_ = "";
      ilrdDemandPartnerData_ = "";
      position_ = "";
    }
    /**
     * <code>string ad_format = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string ad_format = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
    }
    /**
     * <code>string ad_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAdId() {
      return adId_;
    }
    /**
     * <code>string ad_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string ilrd_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdId() {
      return ilrdId_;
    }
    /**
     * <code>string ilrd_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdId_);
    }
    /**
     * <code>string ilrd_adunit_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitId() {
      return ilrdAdunitId_;
    }
    /**
     * <code>string ilrd_adunit_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitId_);
    }
    /**
     * <code>string ilrd_adunit_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitName() {
      return ilrdAdunitName_;
    }
    /**
     * <code>string ilrd_adunit_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitName_);
    }
    /**
     * <code>string ilrd_adunit_format = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdunitFormat() {
      return ilrdAdunitFormat_;
    }
    /**
     * <code>string ilrd_adunit_format = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdunitFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitFormat_);
    }
    /**
     * <code>string ilrd_adgroup_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupId() {
      return ilrdAdgroupId_;
    }
    /**
     * <code>string ilrd_adgroup_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupId_);
    }
    /**
     * <code>string ilrd_adgroup_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupName() {
      return ilrdAdgroupName_;
    }
    /**
     * <code>string ilrd_adgroup_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupName_);
    }
    /**
     * <code>string ilrd_adgroup_type = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdAdgroupType() {
      return ilrdAdgroupType_;
    }
    /**
     * <code>string ilrd_adgroup_type = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupType_);
    }
    /**
     * <code>string ilrd_currency = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdCurrency() {
      return ilrdCurrency_;
    }
    /**
     * <code>string ilrd_currency = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCurrency_);
    }
    /**
     * <code>string ilrd_country = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdCountry() {
      return ilrdCountry_;
    }
    /**
     * <code>string ilrd_country = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCountry_);
    }
    /**
     * <code>int32 ilrd_adgroup_priority = 14;</code>
     */
    @java.lang.Override
    public int getIlrdAdgroupPriority() {
      return ilrdAdgroupPriority_;
    }
    /**
     * <code>double ilrd_publisher_revenue = 15;</code>
     */
    @java.lang.Override
    public double getIlrdPublisherRevenue() {
      return ilrdPublisherRevenue_;
    }
    /**
     * <code>string ilrd_network_name = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdNetworkName() {
      return ilrdNetworkName_;
    }
    /**
     * <code>string ilrd_network_name = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdNetworkNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkName_);
    }
    /**
     * <code>string ilrd_network_placement_id = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdNetworkPlacementId() {
      return ilrdNetworkPlacementId_;
    }
    /**
     * <code>string ilrd_network_placement_id = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdNetworkPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkPlacementId_);
    }
    /**
     * <code>string ilrd_precision = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdPrecision() {
      return ilrdPrecision_;
    }
    /**
     * <code>string ilrd_precision = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdPrecisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdPrecision_);
    }
    /**
     * <code>string ilrd_demand_partner_data = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getIlrdDemandPartnerData() {
      return ilrdDemandPartnerData_;
    }
    /**
     * <code>string ilrd_demand_partner_data = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIlrdDemandPartnerDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdDemandPartnerData_);
    }
    /**
     * <code>MediationType mediation_type = 20;</code>
     */
    @java.lang.Override
    public MediationType getMediationType() {
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }

    private void clearAdFormat() {
      adFormat_ = getDefaultInstance().getAdFormat();
    }

    private void clearAdId() {
      adId_ = getDefaultInstance().getAdId();
    }

    private void clearIlrdAdgroupId() {
      ilrdAdgroupId_ = getDefaultInstance().getIlrdAdgroupId();
    }

    private void clearIlrdAdgroupName() {
      ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
    }

    private void clearIlrdAdgroupPriority() {
      ilrdAdgroupPriority_ = 0;
    }

    private void clearIlrdAdgroupType() {
      ilrdAdgroupType_ = getDefaultInstance().getIlrdAdgroupType();
    }

    private void clearIlrdAdunitFormat() {
      ilrdAdunitFormat_ = getDefaultInstance().getIlrdAdunitFormat();
    }

    private void clearIlrdAdunitId() {
      ilrdAdunitId_ = getDefaultInstance().getIlrdAdunitId();
    }

    private void clearIlrdAdunitName() {
      ilrdAdunitName_ = getDefaultInstance().getIlrdAdunitName();
    }

    private void clearIlrdCountry() {
      ilrdCountry_ = getDefaultInstance().getIlrdCountry();
    }

    private void clearIlrdCurrency() {
      ilrdCurrency_ = getDefaultInstance().getIlrdCurrency();
    }

    private void clearIlrdDemandPartnerData() {
      ilrdDemandPartnerData_ = getDefaultInstance().getIlrdDemandPartnerData();
    }

    private void clearIlrdId() {
      ilrdId_ = getDefaultInstance().getIlrdId();
    }

    private void clearIlrdNetworkName() {
      ilrdNetworkName_ = getDefaultInstance().getIlrdNetworkName();
    }

    private void clearIlrdNetworkPlacementId() {
      ilrdNetworkPlacementId_ = getDefaultInstance().getIlrdNetworkPlacementId();
    }

    private void clearIlrdPrecision() {
      ilrdPrecision_ = getDefaultInstance().getIlrdPrecision();
    }

    private void clearIlrdPublisherRevenue() {
      ilrdPublisherRevenue_ = 0.0;
    }

    private void clearMediationType() {
      mediationType_ = 0;
    }

    private void clearPlacementName() {
      placementName_ = getDefaultInstance().getPlacementName();
    }

    private void clearPosition() {
      position_ = getDefaultInstance().getPosition();
    }

    private void clearVendor() {
      vendor_ = getDefaultInstance().getVendor();
    }

    private void setAdFormat(java.lang.String value) {
      value.getClass();
      adFormat_ = value;
    }

    private void setAdFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      adFormat_ = value.toStringUtf8();
    }

    private void setAdId(java.lang.String value) {
      value.getClass();
      adId_ = value;
    }

    private void setAdIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupId(java.lang.String value) {
      value.getClass();
      ilrdAdgroupId_ = value;
    }

    private void setIlrdAdgroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupId_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupName(java.lang.String value) {
      value.getClass();
      ilrdAdgroupName_ = value;
    }

    private void setIlrdAdgroupNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupName_ = value.toStringUtf8();
    }

    private void setIlrdAdgroupPriority(int value) {
      ilrdAdgroupPriority_ = value;
    }

    private void setIlrdAdgroupType(java.lang.String value) {
      value.getClass();
      ilrdAdgroupType_ = value;
    }

    private void setIlrdAdgroupTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdgroupType_ = value.toStringUtf8();
    }

    private void setIlrdAdunitFormat(java.lang.String value) {
      value.getClass();
      ilrdAdunitFormat_ = value;
    }

    private void setIlrdAdunitFormatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitFormat_ = value.toStringUtf8();
    }

    private void setIlrdAdunitId(java.lang.String value) {
      value.getClass();
      ilrdAdunitId_ = value;
    }

    private void setIlrdAdunitIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitId_ = value.toStringUtf8();
    }

    private void setIlrdAdunitName(java.lang.String value) {
      value.getClass();
      ilrdAdunitName_ = value;
    }

    private void setIlrdAdunitNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdAdunitName_ = value.toStringUtf8();
    }

    private void setIlrdCountry(java.lang.String value) {
      value.getClass();
      ilrdCountry_ = value;
    }

    private void setIlrdCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdCountry_ = value.toStringUtf8();
    }

    private void setIlrdCurrency(java.lang.String value) {
      value.getClass();
      ilrdCurrency_ = value;
    }

    private void setIlrdCurrencyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdCurrency_ = value.toStringUtf8();
    }

    private void setIlrdDemandPartnerData(java.lang.String value) {
      value.getClass();
      ilrdDemandPartnerData_ = value;
    }

    private void setIlrdDemandPartnerDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdDemandPartnerData_ = value.toStringUtf8();
    }

    private void setIlrdId(java.lang.String value) {
      value.getClass();
      ilrdId_ = value;
    }

    private void setIlrdIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdId_ = value.toStringUtf8();
    }

    private void setIlrdNetworkName(java.lang.String value) {
      value.getClass();
      ilrdNetworkName_ = value;
    }

    private void setIlrdNetworkNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdNetworkName_ = value.toStringUtf8();
    }

    private void setIlrdNetworkPlacementId(java.lang.String value) {
      value.getClass();
      ilrdNetworkPlacementId_ = value;
    }

    private void setIlrdNetworkPlacementIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdNetworkPlacementId_ = value.toStringUtf8();
    }

    private void setIlrdPrecision(java.lang.String value) {
      value.getClass();
      ilrdPrecision_ = value;
    }

    private void setIlrdPrecisionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ilrdPrecision_ = value.toStringUtf8();
    }

    private void setIlrdPublisherRevenue(double value) {
      ilrdPublisherRevenue_ = value;
    }

    private void setMediationType(MediationType value) {
      mediationType_ = value.getNumber();
    }

    private void setMediationTypeValue(int value) {
      mediationType_ = value;
    }

    private void setPlacementName(java.lang.String value) {
      value.getClass();
      placementName_ = value;
    }

    private void setPlacementNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      placementName_ = value.toStringUtf8();
    }

    private void setPosition(java.lang.String value) {
      value.getClass();
      position_ = value;
    }

    private void setPositionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    private void setVendor(java.lang.String value) {
      value.getClass();
      vendor_ = value;
    }

    private void setVendorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
    }

    public static ImpressionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpressionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ImpressionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatch used by the protobuf lite runtime for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImpressionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placementName_",
              "vendor_",
              "adFormat_",
              "adId_",
              "ilrdId_",
              "ilrdAdunitId_",
              "ilrdAdunitName_",
              "ilrdAdunitFormat_",
              "ilrdAdgroupId_",
              "ilrdAdgroupName_",
              "ilrdAdgroupType_",
              "ilrdCurrency_",
              "ilrdCountry_",
              "ilrdAdgroupPriority_",
              "ilrdPublisherRevenue_",
              "ilrdNetworkName_",
              "ilrdNetworkPlacementId_",
              "ilrdPrecision_",
              "ilrdDemandPartnerData_",
              "mediationType_",
              "position_",
            };
            String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                "\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0000\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
                "\u0208\u0014\f\u0015\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImpressionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ImpressionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImpressionInfo>(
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


    private static final ImpressionInfo DEFAULT_INSTANCE;
    static {
      ImpressionInfo defaultInstance = new ImpressionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpressionInfo.class, defaultInstance);
    }

    public static ImpressionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImpressionInfo> PARSER;

    private java.lang.String placementName_;
    private java.lang.String vendor_;
    private java.lang.String adFormat_;
    private java.lang.String adId_;
    private java.lang.String ilrdId_;
    private java.lang.String ilrdAdunitId_;
    private java.lang.String ilrdAdunitName_;
    private java.lang.String ilrdAdunitFormat_;
    private java.lang.String ilrdAdgroupId_;
    private java.lang.String ilrdAdgroupName_;
    private java.lang.String ilrdAdgroupType_;
    private java.lang.String ilrdCurrency_;
    private java.lang.String ilrdCountry_;
    private int ilrdAdgroupPriority_;
    private double ilrdPublisherRevenue_;
    private java.lang.String ilrdNetworkName_;
    private java.lang.String ilrdNetworkPlacementId_;
    private java.lang.String ilrdPrecision_;
    private java.lang.String ilrdDemandPartnerData_;
    private int mediationType_;
    private java.lang.String position_;
  }
}
