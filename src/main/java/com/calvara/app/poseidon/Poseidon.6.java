package com.calvara.app.poseidon;

public final class Poseidon {

  public static final class ClickInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ClickInfo, ClickInfo.Builder> implements
      ClickInfoOrBuilder {
    private String placementName_ = "";
    /**
     * <code>string placement_name = 1;</code>
     * @return The placementName.
     */
    @Override
    public String getPlacementName() {
      return placementName_;
    }
    /**
     * <code>string placement_name = 1;</code>
     * @return The bytes for placementName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlacementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placementName_);
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The placementName to set.
     */
    private void setPlacementName(
        String value) {
      value.getClass();
  
      placementName_ = value;
    }
    /**
     * <code>string placement_name = 1;</code>
     * @param value The bytes for placementName to set.
     */
    private void setPlacementNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      placementName_ = value.toStringUtf8();
      
    }

    private String vendor_ = "";
    /**
     * <code>string vendor = 2;</code>
     * @return The vendor.
     */
    @Override
    public String getVendor() {
      return vendor_;
    }
    /**
     * <code>string vendor = 2;</code>
     * @return The bytes for vendor.
     */
    @Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The vendor to set.
     */
    private void setVendor(
        String value) {
      value.getClass();
  
      vendor_ = value;
    }
    /**
     * <code>string vendor = 2;</code>
     * @param value The bytes for vendor to set.
     */
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendor_ = value.toStringUtf8();
      
    }

    private String adFormat_ = "";
    /**
     * <code>string ad_format = 3;</code>
     * @return The adFormat.
     */
    @Override
    public String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string ad_format = 3;</code>
     * @return The bytes for adFormat.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The adFormat to set.
     */
    private void setAdFormat(
        String value) {
      value.getClass();
  
      adFormat_ = value;
    }
    /**
     * <code>string ad_format = 3;</code>
     * @param value The bytes for adFormat to set.
     */
    private void setAdFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adFormat_ = value.toStringUtf8();
      
    }

    private String adId_ = "";
    /**
     * <code>string ad_id = 4;</code>
     * @return The adId.
     */
    @Override
    public String getAdId() {
      return adId_;
    }
    /**
     * <code>string ad_id = 4;</code>
     * @return The bytes for adId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string ad_id = 4;</code>
     * @param value The adId to set.
     */
    private void setAdId(
        String value) {
      value.getClass();
  
      adId_ = value;
    }
    /**
     * <code>string ad_id = 4;</code>
     * @param value The bytes for adId to set.
     */
    private void setAdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adId_ = value.toStringUtf8();
      
    }

    private String position_ = "";
    /**
     * <code>string position = 5;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 5;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 5;</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 5;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    private String ilrdId_ = "";
    /**
     * <code>string ilrd_id = 6;</code>
     * @return The ilrdId.
     */
    @Override
    public String getIlrdId() {
      return ilrdId_;
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @return The bytes for ilrdId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdId_);
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @param value The ilrdId to set.
     */
    private void setIlrdId(
        String value) {
      value.getClass();
  
      ilrdId_ = value;
    }
    /**
     * <code>string ilrd_id = 6;</code>
     * @param value The bytes for ilrdId to set.
     */
    private void setIlrdIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdId_ = value.toStringUtf8();
      
    }

    private String ilrdAdunitId_ = "";
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @return The ilrdAdunitId.
     */
    @Override
    public String getIlrdAdunitId() {
      return ilrdAdunitId_;
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @return The bytes for ilrdAdunitId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitId_);
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @param value The ilrdAdunitId to set.
     */
    private void setIlrdAdunitId(
        String value) {
      value.getClass();
  
      ilrdAdunitId_ = value;
    }
    /**
     * <code>string ilrd_adunit_id = 7;</code>
     * @param value The bytes for ilrdAdunitId to set.
     */
    private void setIlrdAdunitIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitId_ = value.toStringUtf8();
      
    }

    private String ilrdAdunitName_ = "";
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @return The ilrdAdunitName.
     */
    @Override
    public String getIlrdAdunitName() {
      return ilrdAdunitName_;
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @return The bytes for ilrdAdunitName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitName_);
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @param value The ilrdAdunitName to set.
     */
    private void setIlrdAdunitName(
        String value) {
      value.getClass();
  
      ilrdAdunitName_ = value;
    }
    /**
     * <code>string ilrd_adunit_name = 8;</code>
     * @param value The bytes for ilrdAdunitName to set.
     */
    private void setIlrdAdunitNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitName_ = value.toStringUtf8();
      
    }

    private String ilrdAdunitFormat_ = "";
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @return The ilrdAdunitFormat.
     */
    @Override
    public String getIlrdAdunitFormat() {
      return ilrdAdunitFormat_;
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @return The bytes for ilrdAdunitFormat.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdunitFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdunitFormat_);
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @param value The ilrdAdunitFormat to set.
     */
    private void setIlrdAdunitFormat(
        String value) {
      value.getClass();
  
      ilrdAdunitFormat_ = value;
    }
    /**
     * <code>string ilrd_adunit_format = 9;</code>
     * @param value The bytes for ilrdAdunitFormat to set.
     */
    private void setIlrdAdunitFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdunitFormat_ = value.toStringUtf8();
      
    }

    private String ilrdAdgroupId_ = "";
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @return The ilrdAdgroupId.
     */
    @Override
    public String getIlrdAdgroupId() {
      return ilrdAdgroupId_;
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @return The bytes for ilrdAdgroupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupId_);
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @param value The ilrdAdgroupId to set.
     */
    private void setIlrdAdgroupId(
        String value) {
      value.getClass();
  
      ilrdAdgroupId_ = value;
    }
    /**
     * <code>string ilrd_adgroup_id = 10;</code>
     * @param value The bytes for ilrdAdgroupId to set.
     */
    private void setIlrdAdgroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupId_ = value.toStringUtf8();
      
    }

    private String ilrdAdgroupName_ = "";
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @return The ilrdAdgroupName.
     */
    @Override
    public String getIlrdAdgroupName() {
      return ilrdAdgroupName_;
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @return The bytes for ilrdAdgroupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupName_);
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @param value The ilrdAdgroupName to set.
     */
    private void setIlrdAdgroupName(
        String value) {
      value.getClass();
  
      ilrdAdgroupName_ = value;
    }
    /**
     * <code>string ilrd_adgroup_name = 11;</code>
     * @param value The bytes for ilrdAdgroupName to set.
     */
    private void setIlrdAdgroupNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupName_ = value.toStringUtf8();
      
    }

    private String ilrdAdgroupType_ = "";
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @return The ilrdAdgroupType.
     */
    @Override
    public String getIlrdAdgroupType() {
      return ilrdAdgroupType_;
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @return The bytes for ilrdAdgroupType.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdAdgroupTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdAdgroupType_);
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @param value The ilrdAdgroupType to set.
     */
    private void setIlrdAdgroupType(
        String value) {
      value.getClass();
  
      ilrdAdgroupType_ = value;
    }
    /**
     * <code>string ilrd_adgroup_type = 12;</code>
     * @param value The bytes for ilrdAdgroupType to set.
     */
    private void setIlrdAdgroupTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdAdgroupType_ = value.toStringUtf8();
      
    }

    private String ilrdCurrency_ = "";
    /**
     * <code>string ilrd_currency = 13;</code>
     * @return The ilrdCurrency.
     */
    @Override
    public String getIlrdCurrency() {
      return ilrdCurrency_;
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @return The bytes for ilrdCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCurrency_);
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @param value The ilrdCurrency to set.
     */
    private void setIlrdCurrency(
        String value) {
      value.getClass();
  
      ilrdCurrency_ = value;
    }
    /**
     * <code>string ilrd_currency = 13;</code>
     * @param value The bytes for ilrdCurrency to set.
     */
    private void setIlrdCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdCurrency_ = value.toStringUtf8();
      
    }

    private String ilrdCountry_ = "";
    /**
     * <code>string ilrd_country = 14;</code>
     * @return The ilrdCountry.
     */
    @Override
    public String getIlrdCountry() {
      return ilrdCountry_;
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @return The bytes for ilrdCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdCountry_);
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @param value The ilrdCountry to set.
     */
    private void setIlrdCountry(
        String value) {
      value.getClass();
  
      ilrdCountry_ = value;
    }
    /**
     * <code>string ilrd_country = 14;</code>
     * @param value The bytes for ilrdCountry to set.
     */
    private void setIlrdCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdCountry_ = value.toStringUtf8();
      
    }

    private int ilrdAdgroupPriority_;
    /**
     * <code>int32 ilrd_adgroup_priority = 15;</code>
     * @return The ilrdAdgroupPriority.
     */
    @Override
    public int getIlrdAdgroupPriority() {
      return ilrdAdgroupPriority_;
    }
    /**
     * <code>int32 ilrd_adgroup_priority = 15;</code>
     * @param value The ilrdAdgroupPriority to set.
     */
    private void setIlrdAdgroupPriority(int value) {
      
      ilrdAdgroupPriority_ = value;
    }

    private double ilrdPublisherRevenue_;
    /**
     * <code>double ilrd_publisher_revenue = 16;</code>
     * @return The ilrdPublisherRevenue.
     */
    @Override
    public double getIlrdPublisherRevenue() {
      return ilrdPublisherRevenue_;
    }
    /**
     * <code>double ilrd_publisher_revenue = 16;</code>
     * @param value The ilrdPublisherRevenue to set.
     */
    private void setIlrdPublisherRevenue(double value) {
      
      ilrdPublisherRevenue_ = value;
    }

    private String ilrdNetworkName_ = "";
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @return The ilrdNetworkName.
     */
    @Override
    public String getIlrdNetworkName() {
      return ilrdNetworkName_;
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @return The bytes for ilrdNetworkName.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdNetworkNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkName_);
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @param value The ilrdNetworkName to set.
     */
    private void setIlrdNetworkName(
        String value) {
      value.getClass();
  
      ilrdNetworkName_ = value;
    }
    /**
     * <code>string ilrd_network_name = 17;</code>
     * @param value The bytes for ilrdNetworkName to set.
     */
    private void setIlrdNetworkNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdNetworkName_ = value.toStringUtf8();
      
    }

    private String ilrdNetworkPlacementId_ = "";
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @return The ilrdNetworkPlacementId.
     */
    @Override
    public String getIlrdNetworkPlacementId() {
      return ilrdNetworkPlacementId_;
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @return The bytes for ilrdNetworkPlacementId.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdNetworkPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdNetworkPlacementId_);
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @param value The ilrdNetworkPlacementId to set.
     */
    private void setIlrdNetworkPlacementId(
        String value) {
      value.getClass();
  
      ilrdNetworkPlacementId_ = value;
    }
    /**
     * <code>string ilrd_network_placement_id = 18;</code>
     * @param value The bytes for ilrdNetworkPlacementId to set.
     */
    private void setIlrdNetworkPlacementIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdNetworkPlacementId_ = value.toStringUtf8();
      
    }

    private String ilrdPrecision_ = "";
    /**
     * <code>string ilrd_precision = 19;</code>
     * @return The ilrdPrecision.
     */
    @Override
    public String getIlrdPrecision() {
      return ilrdPrecision_;
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @return The bytes for ilrdPrecision.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdPrecisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdPrecision_);
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @param value The ilrdPrecision to set.
     */
    private void setIlrdPrecision(
        String value) {
      value.getClass();
  
      ilrdPrecision_ = value;
    }
    /**
     * <code>string ilrd_precision = 19;</code>
     * @param value The bytes for ilrdPrecision to set.
     */
    private void setIlrdPrecisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdPrecision_ = value.toStringUtf8();
      
    }

    private String ilrdDemandPartnerData_ = "";
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @return The ilrdDemandPartnerData.
     */
    @Override
    public String getIlrdDemandPartnerData() {
      return ilrdDemandPartnerData_;
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @return The bytes for ilrdDemandPartnerData.
     */
    @Override
    public com.google.protobuf.ByteString
        getIlrdDemandPartnerDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ilrdDemandPartnerData_);
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @param value The ilrdDemandPartnerData to set.
     */
    private void setIlrdDemandPartnerData(
        String value) {
      value.getClass();
  
      ilrdDemandPartnerData_ = value;
    }
    /**
     * <code>string ilrd_demand_partner_data = 20;</code>
     * @param value The bytes for ilrdDemandPartnerData to set.
     */
    private void setIlrdDemandPartnerDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ilrdDemandPartnerData_ = value.toStringUtf8();
      
    }

    private int mediationType_;
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @return The enum numeric value on the wire for mediationType.
     */
    @Override
    public int getMediationTypeValue() {
      return mediationType_;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @return The mediationType.
     */
    @Override
    public MediationType getMediationType() {
      MediationType result = MediationType.forNumber(mediationType_);
      return result == null ? MediationType.UNRECOGNIZED : result;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @param value The enum numeric value on the wire for mediationType to set.
     */
    private void setMediationTypeValue(int value) {
        mediationType_ = value;
    }
    /**
     * <code>MediationType mediation_type = 21;</code>
     * @param value The mediationType to set.
     */
    private void setMediationType(MediationType value) {
      mediationType_ = value.getNumber();
      
    }

    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calvara.app.poseidon.Poseidon.ClickInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(com.calvara.app.poseidon.Poseidon.ClickInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.calvara.app.poseidon.Poseidon.ClickInfo();
        }
        case NEW_BUILDER: {
          return new com.calvara.app.poseidon.Poseidon.ClickInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "placementName_",
              "vendor_",
              "adFormat_",
              "adId_",
              "position_",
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
            };
            String info =
                "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0000\u0011" +
                "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.calvara.app.poseidon.Poseidon.ClickInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.calvara.app.poseidon.Poseidon.ClickInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.calvara.app.poseidon.Poseidon.ClickInfo>(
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


    private static final com.calvara.app.poseidon.Poseidon.ClickInfo DEFAULT_INSTANCE = new ClickInfo();

    private static volatile com.google.protobuf.Parser<ClickInfo> PARSER;

    public static com.google.protobuf.Parser<ClickInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
