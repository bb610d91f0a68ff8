package com.calvara.app.poseidon;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class for the generated message types. It is final and exists only to group them.
 */
public final class Poseidon {

    /**
     * Lite protobuf message for one ad click. The built message holds the field values, and
     * ClickInfo.Builder forwards every read and write to a working instance of it.
     */
    public static final class ClickInfo extends GeneratedMessageLite<ClickInfo, ClickInfo.Builder>
            implements ClickInfoOrBuilder {

        /**
         * One shared immutable default, created once when the class loads. Builders copy from it
         * and unset fields read their values from it, so it must never be changed after
         * construction.
         */
        private static final ClickInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ClickInfo();
        }

        /**
         * Mutable front for ClickInfo. Each setter returns this so calls can be chained. Getters
         * read the current working instance directly, without copying it.
         */
        public static final class Builder
            extends GeneratedMessageLite.Builder<ClickInfo, ClickInfo.Builder>
            implements ClickInfoOrBuilder {
            private Builder() {
                // Every builder starts from the shared DEFAULT_INSTANCE, so no setter may write to
                // it in place; each mutator calls copyOnWrite() first to swap in a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMediationTypeValue() {
                // Raw enum number as stored. It can hold a value that has no MediationType
                // constant, so it keeps numbers that getMediationType() cannot represent.
                return instance.getMediationTypeValue();
            }

            /**
             * Stores the raw number unchecked. Use it to carry enum values this build does not
             * know about without losing them.
             */
            public Builder setMediationTypeValue(int v) {
                // copyOnWrite() must run before the write. If it is skipped on a fresh builder,
                // the change lands on the shared default instance and shows up in every other
                // ClickInfo that reads defaults.
                copyOnWrite();
                instance.setMediationTypeValue(v);
                return this;
            }

            @Override
            public MediationType getMediationType() {
                // Typed view of the value stored under getMediationTypeValue(). Both getters read
                // the same field.
                return instance.getMediationType();
            }

            /**
             * Writes the same field as setMediationTypeValue. The last of the two calls wins.
             */
            public Builder setMediationType(MediationType v) {
                copyOnWrite();
                instance.setMediationType(v);
                return this;
            }

            /**
             * Resets the field to its default rather than removing it, as is usual for
             * proto3-style scalars.
             */
            public Builder clearMediationType() {
                copyOnWrite();
                instance.clearMediationType();
                return this;
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            @Override
            public ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            /**
             * The String and ByteString setters for a field share one slot. Calling one overwrites
             * whatever the other stored.
             */
            public Builder setAdId(String v) {
                copyOnWrite();
                instance.setAdId(v);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            /**
             * Takes already-encoded bytes for the same field as setAdId. Use it when the caller
             * holds the raw bytes instead of a String.
             */
            public Builder setAdIdBytes(ByteString v) {
                copyOnWrite();
                instance.setAdIdBytes(v);
                return this;
            }

            @Override
            public String getAdFormat() {
                return instance.getAdFormat();
            }

            @Override
            public ByteString getAdFormatBytes() {
                return instance.getAdFormatBytes();
            }

            public Builder setAdFormat(String v) {
                copyOnWrite();
                instance.setAdFormat(v);
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                instance.clearAdFormat();
                return this;
            }

            public Builder setAdFormatBytes(ByteString v) {
                copyOnWrite();
                instance.setAdFormatBytes(v);
                return this;
            }

            @Override
            public String getVendor() {
                return instance.getVendor();
            }

            @Override
            public ByteString getVendorBytes() {
                return instance.getVendorBytes();
            }

            public Builder setVendor(String v) {
                copyOnWrite();
                instance.setVendor(v);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                instance.clearVendor();
                return this;
            }

            public Builder setVendorBytes(ByteString v) {
                copyOnWrite();
                instance.setVendorBytes(v);
                return this;
            }

            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            public Builder setPosition(String v) {
                copyOnWrite();
                instance.setPosition(v);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public Builder setPositionBytes(ByteString v) {
                copyOnWrite();
                instance.setPositionBytes(v);
                return this;
            }

            @Override
            public String getIlrdId() {
                return instance.getIlrdId();
            }

            @Override
            public ByteString getIlrdIdBytes() {
                return instance.getIlrdIdBytes();
            }

            public Builder setIlrdId(String v) {
                copyOnWrite();
                instance.setIlrdId(v);
                return this;
            }

            public Builder clearIlrdId() {
                copyOnWrite();
                instance.clearIlrdId();
                return this;
            }

            public Builder setIlrdIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdIdBytes(v);
                return this;
            }

            @Override
            public double getIlrdPublisherRevenue() {
                return instance.getIlrdPublisherRevenue();
            }

            /**
             * A plain double with no range check here. Zero is also the cleared value, so a real
             * revenue of 0 cannot be told apart from an unset field.
             */
            public Builder setIlrdPublisherRevenue(double v) {
                copyOnWrite();
                instance.setIlrdPublisherRevenue(v);
                return this;
            }

            /**
             * Brings the revenue back to its default, which reads the same as an explicit
             * setIlrdPublisherRevenue(0).
             */
            public Builder clearIlrdPublisherRevenue() {
                copyOnWrite();
                instance.clearIlrdPublisherRevenue();
                return this;
            }

            @Override
            public String getIlrdNetworkName() {
                return instance.getIlrdNetworkName();
            }

            @Override
            public ByteString getIlrdNetworkNameBytes() {
                return instance.getIlrdNetworkNameBytes();
            }

            public Builder setIlrdNetworkName(String v) {
                copyOnWrite();
                instance.setIlrdNetworkName(v);
                return this;
            }

            public Builder clearIlrdNetworkName() {
                copyOnWrite();
                instance.clearIlrdNetworkName();
                return this;
            }

            public Builder setIlrdNetworkNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdNetworkNameBytes(v);
                return this;
            }

            @Override
            public String getIlrdNetworkPlacementId() {
                return instance.getIlrdNetworkPlacementId();
            }

            @Override
            public ByteString getIlrdNetworkPlacementIdBytes() {
                return instance.getIlrdNetworkPlacementIdBytes();
            }

            public Builder setIlrdNetworkPlacementId(String v) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementId(v);
                return this;
            }

            public Builder clearIlrdNetworkPlacementId() {
                copyOnWrite();
                instance.clearIlrdNetworkPlacementId();
                return this;
            }

            public Builder setIlrdNetworkPlacementIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdNetworkPlacementIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitId() {
                return instance.getIlrdAdunitId();
            }

            @Override
            public ByteString getIlrdAdunitIdBytes() {
                return instance.getIlrdAdunitIdBytes();
            }

            public Builder setIlrdAdunitId(String v) {
                copyOnWrite();
                instance.setIlrdAdunitId(v);
                return this;
            }

            public Builder clearIlrdAdunitId() {
                copyOnWrite();
                instance.clearIlrdAdunitId();
                return this;
            }

            public Builder setIlrdAdunitIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitName() {
                return instance.getIlrdAdunitName();
            }

            @Override
            public ByteString getIlrdAdunitNameBytes() {
                return instance.getIlrdAdunitNameBytes();
            }

            public Builder setIlrdAdunitName(String v) {
                copyOnWrite();
                instance.setIlrdAdunitName(v);
                return this;
            }

            public Builder clearIlrdAdunitName() {
                copyOnWrite();
                instance.clearIlrdAdunitName();
                return this;
            }

            public Builder setIlrdAdunitNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitNameBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdunitFormat() {
                return instance.getIlrdAdunitFormat();
            }

            @Override
            public ByteString getIlrdAdunitFormatBytes() {
                return instance.getIlrdAdunitFormatBytes();
            }

            public Builder setIlrdAdunitFormat(String v) {
                copyOnWrite();
                instance.setIlrdAdunitFormat(v);
                return this;
            }

            public Builder clearIlrdAdunitFormat() {
                copyOnWrite();
                instance.clearIlrdAdunitFormat();
                return this;
            }

            public Builder setIlrdAdunitFormatBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdunitFormatBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdgroupId() {
                return instance.getIlrdAdgroupId();
            }

            @Override
            public ByteString getIlrdAdgroupIdBytes() {
                return instance.getIlrdAdgroupIdBytes();
            }

            public Builder setIlrdAdgroupId(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupId(v);
                return this;
            }

            public Builder clearIlrdAdgroupId() {
                copyOnWrite();
                instance.clearIlrdAdgroupId();
                return this;
            }

            public Builder setIlrdAdgroupIdBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupIdBytes(v);
                return this;
            }

            @Override
            public String getIlrdAdgroupName() {
                return instance.getIlrdAdgroupName();
            }

            @Override
            public ByteString getIlrdAdgroupNameBytes() {
                return instance.getIlrdAdgroupNameBytes();
            }

            public Builder setIlrdAdgroupName(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupName(v);
                return this;
            }

            public Builder clearIlrdAdgroupName() {
                copyOnWrite();
                instance.clearIlrdAdgroupName();
                return this;
            }

            public Builder setIlrdAdgroupNameBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupNameBytes(v);
                return this;
            }

            @Override
            public int getIlrdAdgroupPriority() {
                return instance.getIlrdAdgroupPriority();
            }

            /**
             * Any int is accepted, negatives included. A cleared priority reads back as 0, the
             * same as an explicit 0.
             */
            public Builder setIlrdAdgroupPriority(int v) {
                copyOnWrite();
                instance.setIlrdAdgroupPriority(v);
                return this;
            }

            /**
             * After this call getIlrdAdgroupPriority() returns the default value, not the value
             * set earlier.
             */
            public Builder clearIlrdAdgroupPriority() {
                copyOnWrite();
                instance.clearIlrdAdgroupPriority();
                return this;
            }

            @Override
            public String getIlrdAdgroupType() {
                return instance.getIlrdAdgroupType();
            }

            @Override
            public ByteString getIlrdAdgroupTypeBytes() {
                return instance.getIlrdAdgroupTypeBytes();
            }

            public Builder setIlrdAdgroupType(String v) {
                copyOnWrite();
                instance.setIlrdAdgroupType(v);
                return this;
            }

            public Builder clearIlrdAdgroupType() {
                copyOnWrite();
                instance.clearIlrdAdgroupType();
                return this;
            }

            public Builder setIlrdAdgroupTypeBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdAdgroupTypeBytes(v);
                return this;
            }

            @Override
            public String getIlrdPrecision() {
                return instance.getIlrdPrecision();
            }

            @Override
            public ByteString getIlrdPrecisionBytes() {
                return instance.getIlrdPrecisionBytes();
            }

            /**
             * Stored as text and not as a number, so any ordering or meaning of the precision
             * values is left to the reader.
             */
            public Builder setIlrdPrecision(String v) {
                copyOnWrite();
                instance.setIlrdPrecision(v);
                return this;
            }

            public Builder clearIlrdPrecision() {
                copyOnWrite();
                instance.clearIlrdPrecision();
                return this;
            }

            public Builder setIlrdPrecisionBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdPrecisionBytes(v);
                return this;
            }

            @Override
            public String getIlrdCurrency() {
                return instance.getIlrdCurrency();
            }

            @Override
            public ByteString getIlrdCurrencyBytes() {
                return instance.getIlrdCurrencyBytes();
            }

            public Builder setIlrdCurrency(String v) {
                copyOnWrite();
                instance.setIlrdCurrency(v);
                return this;
            }

            public Builder clearIlrdCurrency() {
                copyOnWrite();
                instance.clearIlrdCurrency();
                return this;
            }

            public Builder setIlrdCurrencyBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdCurrencyBytes(v);
                return this;
            }

            @Override
            public String getIlrdCountry() {
                return instance.getIlrdCountry();
            }

            @Override
            public ByteString getIlrdCountryBytes() {
                return instance.getIlrdCountryBytes();
            }

            public Builder setIlrdCountry(String v) {
                copyOnWrite();
                instance.setIlrdCountry(v);
                return this;
            }

            public Builder clearIlrdCountry() {
                copyOnWrite();
                instance.clearIlrdCountry();
                return this;
            }

            public Builder setIlrdCountryBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdCountryBytes(v);
                return this;
            }

            @Override
            public String getIlrdDemandPartnerData() {
                return instance.getIlrdDemandPartnerData();
            }

            @Override
            public ByteString getIlrdDemandPartnerDataBytes() {
                return instance.getIlrdDemandPartnerDataBytes();
            }

            /**
             * Opaque string payload carried as is. This builder does no parsing or validation on
             * it.
             */
            public Builder setIlrdDemandPartnerData(String v) {
                copyOnWrite();
                instance.setIlrdDemandPartnerData(v);
                return this;
            }

            public Builder clearIlrdDemandPartnerData() {
                copyOnWrite();
                instance.clearIlrdDemandPartnerData();
                return this;
            }

            public Builder setIlrdDemandPartnerDataBytes(ByteString v) {
                copyOnWrite();
                instance.setIlrdDemandPartnerDataBytes(v);
                return this;
            }

            @Override
            public String getPlacementName() {
                return instance.getPlacementName();
            }

            @Override
            public ByteString getPlacementNameBytes() {
                return instance.getPlacementNameBytes();
            }

            /**
             * Holds the placement name as given. The builder does not check it against
             * getPosition() or any other field.
             */
            public Builder setPlacementName(String v) {
                copyOnWrite();
                instance.setPlacementName(v);
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                instance.clearPlacementName();
                return this;
            }

            public Builder setPlacementNameBytes(ByteString v) {
                copyOnWrite();
                instance.setPlacementNameBytes(v);
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by ClickInfo and its Builder, so code can read fields from either
     * without caring whether the message is still being built.
     */
    public interface ClickInfoOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * Raw number behind getMediationType(). It also returns values with no matching constant.
         */
        int getMediationTypeValue();

        MediationType getMediationType();

        /**
         * Every String field is paired with a ByteString accessor that returns the same stored
         * value as bytes.
         */
        String getAdId();


        ByteString getAdIdBytes();

        String getAdFormat();


        ByteString getAdFormatBytes();

        String getVendor();


        ByteString getVendorBytes();

        String getPosition();


        ByteString getPositionBytes();

        String getIlrdId();


        ByteString getIlrdIdBytes();

        /**
         * Returns the default when unset. An unset field and an explicit zero look the same here.
         */
        double getIlrdPublisherRevenue();

        String getIlrdNetworkName();


        ByteString getIlrdNetworkNameBytes();

        String getIlrdNetworkPlacementId();


        ByteString getIlrdNetworkPlacementIdBytes();

        String getIlrdAdunitId();


        ByteString getIlrdAdunitIdBytes();

        String getIlrdAdunitName();


        ByteString getIlrdAdunitNameBytes();

        String getIlrdAdunitFormat();


        ByteString getIlrdAdunitFormatBytes();

        String getIlrdAdgroupId();


        ByteString getIlrdAdgroupIdBytes();

        String getIlrdAdgroupName();


        ByteString getIlrdAdgroupNameBytes();

        /**
         * Has the same default behavior as the revenue field: unset and 0 cannot be told apart.
         */
        int getIlrdAdgroupPriority();

        String getIlrdAdgroupType();


        ByteString getIlrdAdgroupTypeBytes();

        String getIlrdPrecision();


        ByteString getIlrdPrecisionBytes();

        String getIlrdCurrency();


        ByteString getIlrdCurrencyBytes();

        String getIlrdCountry();


        ByteString getIlrdCountryBytes();

        String getIlrdDemandPartnerData();


        ByteString getIlrdDemandPartnerDataBytes();

        String getPlacementName();


        ByteString getPlacementNameBytes();
    }

}
