package com.calvara.app.poseidon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Poseidon {

    public static final class AdsShouldDisplayInfo
            extends GeneratedMessageLite<AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder>
            implements AdsShouldDisplayInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int ILRD_COUNTRY_FIELD_NUMBER = 13;
        public static final int MEDIATION_TYPE_FIELD_NUMBER = 20;
        private static volatile Parser<AdsShouldDisplayInfo> PARSER;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 14;
        private static final AdsShouldDisplayInfo DEFAULT_INSTANCE = new AdsShouldDisplayInfo();
        private int mediationType_;
        private String placementName_ = "";
        private String adFormat_ = "";
        private String ilrdCountry_ = "";
        private String position_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AdsShouldDisplayInfo.class, DEFAULT_INSTANCE);
        }

        private AdsShouldDisplayInfo() {
        }

        private void clearAdFormat() {
            this.adFormat_ = getDefaultInstance().getAdFormat();
        }

        private void clearIlrdCountry() {
            this.ilrdCountry_ = getDefaultInstance().getIlrdCountry();
        }

        private void clearMediationType() {
            this.mediationType_ = 0;
        }

        private void clearPlacementName() {
            this.placementName_ = getDefaultInstance().getPlacementName();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        public static AdsShouldDisplayInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdsShouldDisplayInfo.Builder newBuilder() {
            return (AdsShouldDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AdsShouldDisplayInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdFormat(String value) {
            value.getClass();
            this.adFormat_ = value;
        }

        private void setAdFormatBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.adFormat_ = value.toStringUtf8();
        }

        private void setIlrdCountry(String value) {
            value.getClass();
            this.ilrdCountry_ = value;
        }

        private void setIlrdCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ilrdCountry_ = value.toStringUtf8();
        }

        private void setMediationType(MediationType value) {
            this.mediationType_ = value.getNumber();
        }

        private void setMediationTypeValue(int value) {
            this.mediationType_ = value;
        }

        private void setPlacementName(String value) {
            value.getClass();
            this.placementName_ = value;
        }

        private void setPlacementNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placementName_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdsShouldDisplayInfo();
                case NEW_BUILDER:
                    return new AdsShouldDisplayInfo.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"placementName_", "adFormat_", "ilrdCountry_", "position_", "mediationType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0014\u0005\0\0\0\u0001\u0208\u0003\u0208\r\u0208\u000e\u0208\u0014\f",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AdsShouldDisplayInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdsShouldDisplayInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAdFormat() {
            return this.adFormat_;
        }

        @Override
        public ByteString getAdFormatBytes() {
            return ByteString.copyFromUtf8(this.adFormat_);
        }

        @Override
        public String getIlrdCountry() {
            return this.ilrdCountry_;
        }

        @Override
        public ByteString getIlrdCountryBytes() {
            return ByteString.copyFromUtf8(this.ilrdCountry_);
        }

        @Override
        public MediationType getMediationType() {
            MediationType result = MediationType.forNumber(this.mediationType_);
            return result == null ? MediationType.UNRECOGNIZED : result;
        }

        @Override
        public int getMediationTypeValue() {
            return this.mediationType_;
        }

        @Override
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override
        public ByteString getPlacementNameBytes() {
            return ByteString.copyFromUtf8(this.placementName_);
        }

        @Override
        public String getPosition() {
            return this.position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        public static AdsShouldDisplayInfo.Builder newBuilder(AdsShouldDisplayInfo prototype) {
            return (AdsShouldDisplayInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdsShouldDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsShouldDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdsShouldDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdsShouldDisplayInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdsShouldDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AdsShouldDisplayInfo, AdsShouldDisplayInfo.Builder>
                implements AdsShouldDisplayInfoOrBuilder {
            public AdsShouldDisplayInfo.Builder clearAdFormat() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearAdFormat();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearIlrdCountry() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearIlrdCountry();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearMediationType() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearMediationType();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearPlacementName() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearPlacementName();
                return this;
            }

            public AdsShouldDisplayInfo.Builder clearPosition() {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).clearPosition();
                return this;
            }

            @Override
            public String getAdFormat() {
                return this.instance.getAdFormat();
            }

            @Override
            public ByteString getAdFormatBytes() {
                return this.instance.getAdFormatBytes();
            }

            @Override
            public String getIlrdCountry() {
                return this.instance.getIlrdCountry();
            }

            @Override
            public ByteString getIlrdCountryBytes() {
                return this.instance.getIlrdCountryBytes();
            }

            @Override
            public MediationType getMediationType() {
                return this.instance.getMediationType();
            }

            @Override
            public int getMediationTypeValue() {
                return this.instance.getMediationTypeValue();
            }

            @Override
            public String getPlacementName() {
                return this.instance.getPlacementName();
            }

            @Override
            public ByteString getPlacementNameBytes() {
                return this.instance.getPlacementNameBytes();
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            public AdsShouldDisplayInfo.Builder setAdFormat(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setAdFormat(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setAdFormatBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setAdFormatBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setIlrdCountry(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setIlrdCountry(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setIlrdCountryBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setIlrdCountryBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setMediationType(MediationType value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setMediationType(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setMediationTypeValue(int value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setMediationTypeValue(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPlacementName(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPlacementName(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPlacementNameBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPlacementNameBytes(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPosition(String value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPosition(value);
                return this;
            }

            public AdsShouldDisplayInfo.Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                ((AdsShouldDisplayInfo) this.instance).setPositionBytes(value);
                return this;
            }

            private Builder() {
                super(AdsShouldDisplayInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface AdsShouldDisplayInfoOrBuilder extends MessageLiteOrBuilder {
        String getAdFormat();

        ByteString getAdFormatBytes();

        String getIlrdCountry();

        ByteString getIlrdCountryBytes();

        MediationType getMediationType();

        int getMediationTypeValue();

        String getPlacementName();

        ByteString getPlacementNameBytes();

        String getPosition();

        ByteString getPositionBytes();
    }

    public static final class ClickInfo extends GeneratedMessageLite<ClickInfo, ClickInfo.Builder>
            implements ClickInfoOrBuilder {
        public static final int AD_FORMAT_FIELD_NUMBER = 3;
        public static final int AD_ID_FIELD_NUMBER = 4;
        public static final int ILRD_ADGROUP_ID_FIELD_NUMBER = 10;
        public static final int ILRD_ADGROUP_NAME_FIELD_NUMBER = 11;
        public static final int ILRD_ADGROUP_PRIORITY_FIELD_NUMBER = 15;
        public static final int ILRD_ADGROUP_TYPE_FIELD_NUMBER = 12;
        public static final int ILRD_ADUNIT_FORMAT_FIELD_NUMBER = 9;
        public static final int ILRD_ADUNIT_ID_FIELD_NUMBER = 7;
        public static final int ILRD_ADUNIT_NAME_FIELD_NUMBER = 8;
        public static final int ILRD_COUNTRY_FIELD_NUMBER = 14;
        public static final int ILRD_CURRENCY_FIELD_NUMBER = 13;
        public static final int ILRD_DEMAND_PARTNER_DATA_FIELD_NUMBER = 20;
        public static final int ILRD_ID_FIELD_NUMBER = 6;
        public static final int ILRD_NETWORK_NAME_FIELD_NUMBER = 17;
        public static final int ILRD_NETWORK_PLACEMENT_ID_FIELD_NUMBER = 18;
        public static final int ILRD_PRECISION_FIELD_NUMBER = 19;
        public static final int ILRD_PUBLISHER_REVENUE_FIELD_NUMBER = 16;
        public static final int MEDIATION_TYPE_FIELD_NUMBER = 21;
        private static volatile Parser<ClickInfo> PARSER = null;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int VENDOR_FIELD_NUMBER = 2;
        private static final ClickInfo DEFAULT_INSTANCE = new ClickInfo();
        private int ilrdAdgroupPriority_;
        private double ilrdPublisherRevenue_;
        private int mediationType_;
        private String placementName_ = "";
        private String vendor_ = "";
        private String adFormat_ = "";
        private String adId_ = "";
        private String position_ = "";
        private String ilrdId_ = "";
        private String ilrdAdunitId_ = "";
        private String ilrdAdunitName_ = "";
        private String ilrdAdunitFormat_ = "";
        private String ilrdAdgroupId_ = "";
        private String ilrdAdgroupName_ = "";
        private String ilrdAdgroupType_ = "";
        private String ilrdCurrency_ = "";
        private String ilrdCountry_ = "";
        private String ilrdNetworkName_ = "";
        private String ilrdNetworkPlacementId_ = "";
        private String ilrdPrecision_ = "";
        private String ilrdDemandPartnerData_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ClickInfo.class, DEFAULT_INSTANCE);
        }

        private ClickInfo() {
        }

        private void clearAdFormat() {
            this.adFormat_ = getDefaultInstance().getAdFormat();
        }

        private void clearAdId() {
            this.adId_ = getDefaultInstance().getAdId();
        }

        private void clearIlrdAdgroupId() {
            this.ilrdAdgroupId_ = getDefaultInstance().getIlrdAdgroupId();
        }

        private void clearIlrdAdgroupName() {
            this.ilrdAdgroupName_ = getDefaultInstance().getIlrdAdgroupName();
        }

        private void clearIlrdAdgroupPriority() {
            this.ilrdAdgroupPriority_ = 0;
        }

        private void clearIlrdAdgroupType() {
            this.ilrdAdgroupType_ = getDefaultInstance().getIlrdAdgroupType();
        }

        private void clearIlrdAdunitFormat() {
            this.ilrdAdunitFormat_ = getDefaultInstance().getIlrdAdunitFormat();
        }

        private void clearIlrdAdunitId() {
            this.ilrdAdunitId_ = getDefaultInstance().getIlrdAdunitId();
        }

        private void clearIlrdAdunitName() {
            this.ilrdAdunitName_ = getDefaultInstance().getIlrdAdunitName();
        }

        private void clearIlrdCountry() {
            this.ilrdCountry_ = getDefaultInstance().getIlrdCountry();
        }

        private void clearIlrdCurrency() {
            this.ilrdCurrency_ = getDefaultInstance().getIlrdCurrency();
        }

        private void clearIlrdDemandPartnerData() {
            this.ilrdDemandPartnerData_ = getDefaultInstance().getIlrdDemandPartnerData();
        }

        private void clearIlrdId() {
            this.ilrdId_ = getDefaultInstance().getIlrdId();
        }

        private void clearIlrdNetworkName() {
            this.ilrdNetworkName_ = getDefaultInstance().getIlrdNetworkName();
        }

        private void clearIlrdNetworkPlacementId() {
            this.ilrdNetworkPlacementId_ = getDefaultInstance().getIlrdNetworkPlacementId();
        }

        private void clearIlrdPrecision() {
            this.ilrdPrecision_ = getDefaultInstance().getIlrdPrecision();
        }

        private void clearIlrdPublisherRevenue() {
            this.ilrdPublisherRevenue_ = 0.0d;
        }

        private void clearMediationType() {
            this.mediationType_ = 0;
        }

        private void clearPlacementName() {
            this.placementName_ = getDefaultInstance().getPlacementName();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearVendor() {
            this.vendor_ = getDefaultInstance().getVendor();
        }

        public static ClickInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ClickInfo.Builder newBuilder() {
            return (ClickInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }
}
