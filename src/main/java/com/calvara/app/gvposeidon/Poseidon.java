/*
 * Defines log records for two kinds of event and the builders that fill them: AdClickLog, a flat
 * click record, and PoseidonLog, a general record whose action details are either an AdInfo or an
 * AppleInfo and never both. Each message keeps its values in private fields that change only
 * through its nested Builder, which calls copyOnWrite() and then a private setter on the message
 * it wraps. Bytes come in through the MERGE_FROM_STREAM case of dynamicMethod, which matches each
 * numeric wire tag to a field. Bytes go out through writeTo, whose per-field checks
 * getSerializedSize repeats in order to compute and cache the length. Fields left at zero, 0.0f or
 * the empty string are never written, so they read back as defaults. Each message class has one
 * static DEFAULT_INSTANCE that is passed to every newBuilder and parse method and backs the clear
 * methods.
 */
package com.calvara.app.gvposeidon;

import g.d.d.o;
import g.d.d.q;
import g.d.d.r;
import g.d.d.x;
import g.d.d.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class only. It is final, has a private constructor and keeps no state of its own. It
 * groups the message types, their read-only interfaces and their enums under one outer name.
 */
public final class Poseidon {
    /**
     * Private, so the holder is never instantiated. Everything useful is a static nested type.
     */
    private Poseidon() {
    }

    /**
     * The body is empty, so calling this leaves extensionRegistry exactly as it was.
     */
    public static void registerAllExtensions(g.d.d.l_2 extensionRegistry) {
    }

    /**
     * Read-only view shared by AdClickLog and its Builder, so code that only reads a click record
     * can accept either a built message or one still being filled. Each text field has a String
     * getter and a matching Bytes getter that work from the same stored string. The numeric fields
     * (version code, timezone, action time) have a single getter each.
     */
    public interface AdClickLogOrBuilder extends x {
        String getActionId();

        g.d.d.f_2 getActionIdBytes();

        long getActionTime();

        String getAdFormat();

        g.d.d.f_2 getAdFormatBytes();

        String getAdId();

        g.d.d.f_2 getAdIdBytes();

        String getAppPackageName();

        g.d.d.f_2 getAppPackageNameBytes();

        int getAppVersionCode();

        String getCountry();

        g.d.d.f_2 getCountryBytes();

        String getMuid();

        g.d.d.f_2 getMuidBytes();

        String getNetworkType();

        g.d.d.f_2 getNetworkTypeBytes();

        String getPlacementName();

        g.d.d.f_2 getPlacementNameBytes();

        String getPlatform();

        g.d.d.f_2 getPlatformBytes();

        float getTimezone();

        String getVendor();

        g.d.d.f_2 getVendorBytes();
    }

    /**
     * Read-only view for PoseidonLog and its Builder. Beside the plain fields it exposes the
     * action-info choice: getActionInfoCase tells which of getAdInfo and getAppleInfo carries real
     * data, and the other getter returns its type's default instance. getActionType maps the
     * stored number to the enum, while getActionTypeValue returns the raw int; the two differ for
     * numbers the enum does not list.
     */
    public interface PoseidonLogOrBuilder extends x {
        String getActionId();

        g.d.d.f_2 getActionIdBytes();

        PoseidonLog.ActionInfoCase getActionInfoCase();

        long getActionTime();

        PoseidonLog.PoseidonActionType getActionType();

        int getActionTypeValue();

        PoseidonLog.AdInfo getAdInfo();

        String getAppPackageName();

        g.d.d.f_2 getAppPackageNameBytes();

        int getAppVersionCode();

        PoseidonLog.AppleInfo getAppleInfo();

        String getCountry();

        g.d.d.f_2 getCountryBytes();

        String getMuid();

        g.d.d.f_2 getMuidBytes();

        String getNetworkType();

        g.d.d.f_2 getNetworkTypeBytes();

        String getPlatform();

        g.d.d.f_2 getPlatformBytes();

        float getTimezone();

        String getUserSegment();

        g.d.d.f_2 getUserSegmentBytes();
    }

    /**
     * Flat record of one click with thirteen fields: ten strings, an int version code, a float
     * timezone and a long action time. Unlike PoseidonLog it has no nested message and no action
     * type. Fields 1 to 8 match PoseidonLog in name and type, but from 9 on the numbering
     * diverges: actionId is field 9 here and field 10 there. Bytes written by one class therefore
     * do not read back correctly as the other.
     */
    public static final class AdClickLog extends o<AdClickLog, AdClickLog.Builder> implements AdClickLogOrBuilder {
        /**
         * Wire field numbers. Each must agree with the tag that MERGE_FROM_STREAM matches (field
         * number times 8 plus the wire type) and with the number passed in writeTo and
         * getSerializedSize. For example, ACTION_ID 9 with the length-delimited wire type 2 gives
         * 9*8+2 = 74, the tag that branch tests for. Changing one number without the other two
         * breaks round trips.
         */
        public static final int ACTION_ID_FIELD_NUMBER = 9;
        public static final int ACTION_TIME_FIELD_NUMBER = 7;
        public static final int AD_FORMAT_FIELD_NUMBER = 12;
        public static final int AD_ID_FIELD_NUMBER = 13;
        public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int APP_VERSION_CODE_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        /**
         * The shared default instance, holding the field initializers' values. It is declared
         * before the static block that calls makeImmutable on it. Static initializers run top to
         * bottom, so it exists by the time that block runs.
         */
        private static final AdClickLog DEFAULT_INSTANCE = new AdClickLog();
        public static final int MUID_FIELD_NUMBER = 1;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
        /**
         * Filled lazily by the GET_PARSER case. It is volatile so that a thread seeing a non-null
         * value also sees a fully constructed parser, which the double-checked locking there
         * relies on.
         */
        private static volatile z<AdClickLog> PARSER = null;
        public static final int PLACEMENT_NAME_FIELD_NUMBER = 10;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int TIMEZONE_FIELD_NUMBER = 6;
        public static final int VENDOR_FIELD_NUMBER = 11;
        /**
         * Stored values. Strings start as "" and numbers as 0, and these defaults also mean "not
         * set": writeTo and getSerializedSize skip them, and VISIT passes their emptiness or
         * zeroness as the presence flags.
         */
        private long actionTime_;
        private String adFormat_ = "";
        private String adId_ = "";
        private String actionId_ = "";
        private int appVersionCode_;
        private String appPackageName_ = "";
        private String country_ = "";
        private String muid_ = "";
        private String networkType_ = "";
        private String placementName_ = "";
        private String platform_ = "";
        private float timezone_;
        private String vendor_ = "";

        static {
            // Calls makeImmutable on the shared default during class initialization, before any
            // static method of this class can hand it out.
            AdClickLog.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and
         * from the shared default.
         */
        private AdClickLog() {
        }

        /**
         * Resets to whatever the shared default holds rather than to a literal, so the cleared
         * field equals the value a fresh instance has. With the empty initializer, writeTo then
         * leaves field 9 out.
         */
        private void clearActionId() {
            this.actionId_ = AdClickLog.getDefaultInstance().getActionId();
        }

        /**
         * Zero is the "absent" value for this long, so after clearing, writeTo and
         * getSerializedSize both skip field 7.
         */
        private void clearActionTime() {
            this.actionTime_ = 0L;
        }

        private void clearAdFormat() {
            this.adFormat_ = AdClickLog.getDefaultInstance().getAdFormat();
        }

        private void clearAdId() {
            this.adId_ = AdClickLog.getDefaultInstance().getAdId();
        }

        private void clearAppPackageName() {
            this.appPackageName_ = AdClickLog.getDefaultInstance().getAppPackageName();
        }

        /**
         * Zero means absent for field 4. There is no way to send a version code of 0 explicitly,
         * because it is indistinguishable from unset.
         */
        private void clearAppVersionCode() {
            this.appVersionCode_ = 0;
        }

        private void clearCountry() {
            this.country_ = AdClickLog.getDefaultInstance().getCountry();
        }

        private void clearMuid() {
            this.muid_ = AdClickLog.getDefaultInstance().getMuid();
        }

        private void clearNetworkType() {
            this.networkType_ = AdClickLog.getDefaultInstance().getNetworkType();
        }

        private void clearPlacementName() {
            this.placementName_ = AdClickLog.getDefaultInstance().getPlacementName();
        }

        private void clearPlatform() {
            this.platform_ = AdClickLog.getDefaultInstance().getPlatform();
        }

        /**
         * 0.0f is the absent value. Because -0.0f == 0.0f is true in Java, a timezone of -0.0f is
         * also skipped on output and reads back as 0.0f.
         */
        private void clearTimezone() {
            this.timezone_ = 0.0f;
        }

        private void clearVendor() {
            this.vendor_ = AdClickLog.getDefaultInstance().getVendor();
        }

        /**
         * Returns the same shared object on every call, not a fresh copy. The clear methods above
         * read their reset values from it.
         */
        public static AdClickLog getDefaultInstance() {
            return AdClickLog.DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder on the shared default, so every field begins at its initializer value
         * until a setter runs.
         */
        public static Builder newBuilder() {
            return AdClickLog.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Passes DEFAULT_INSTANCE as the type template to the base class's delimited parsing
         * routine. The overloads further down differ only in the source type and in whether an
         * extension registry is supplied.
         */
        public static AdClickLog parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(AdClickLog.DEFAULT_INSTANCE, input);
        }

        /**
         * Declares only r. The InputStream and g_2 overloads declare IOException instead.
         */
        public static AdClickLog parseFrom(g.d.d.f_2 data) throws r {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the parser through the default instance. The GET_PARSER case in dynamicMethod is
         * where the single PARSER object is created.
         */
        public static z<AdClickLog> parser() {
            return AdClickLog.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws NullPointerException before any assignment, so this setter never
         * stores null. The isEmpty() calls in writeTo, getSerializedSize and VISIT depend on that.
         */
        private void setActionId(String value) {
            if (value != null) {
                this.actionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Passes the bytes to checkByteStringIsUtf8 and only then converts them with value.f().
         * The assignment comes last, so if either call throws, the field keeps its previous value.
         */
        private void setActionIdBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.actionId_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Any long is accepted, negative ones included. Only 0 is treated as absent on output.
         */
        private void setActionTime(long value) {
            this.actionTime_ = value;
        }

        private void setAdFormat(String value) {
            if (value != null) {
                this.adFormat_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAdFormatBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.adFormat_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void setAdId(String value) {
            if (value != null) {
                this.adId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAdIdBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.adId_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void setAppPackageName(String value) {
            if (value != null) {
                this.appPackageName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAppPackageNameBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.appPackageName_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Negative codes are stored as given. Only 0 is dropped by writeTo.
         */
        private void setAppVersionCode(int value) {
            this.appVersionCode_ = value;
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.country_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Same null rule as the other string setters. muid is field 1, so writeTo emits it before
         * every other field.
         */
        private void setMuid(String value) {
            if (value != null) {
                this.muid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Byte form of setMuid, with the same validate-then-assign order as the other Bytes
         * setters.
         */
        private void setMuidBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.muid_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void setNetworkType(String value) {
            if (value != null) {
                this.networkType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNetworkTypeBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.networkType_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void setPlacementName(String value) {
            if (value != null) {
                this.placementName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPlacementNameBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.placementName_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void setPlatform(String value) {
            if (value != null) {
                this.platform_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPlatformBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.platform_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Any float is stored, NaN included. NaN != 0.0f is true, so a NaN timezone is written,
         * while 0.0f and -0.0f are not.
         */
        private void setTimezone(float value) {
            this.timezone_ = value;
        }

        private void setVendor(String value) {
            if (value != null) {
                this.vendor_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVendorBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.vendor_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Single entry point that answers each o.k_2 request for this type. Most cases return at
         * once. MERGE_FROM_STREAM is the only case that reads input, and it has no return of its
         * own, so it falls through into the next case.
         */
        @Override
        protected final Object dynamicMethod(o.k_2 method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM. It becomes true when a zero tag arrives or input.d
            // rejects a tag.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A new instance with every field at its initializer, separate from the shared
                    // default.
                    return new AdClickLog();
                case IS_INITIALIZED:
                    // Returns the non-null default instance, not a boolean.
                    return AdClickLog.DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // Uses the private Builder constructor, which wraps DEFAULT_INSTANCE.
                    return new Builder();
                // Recomputes all thirteen fields through visitor.a, one call per field. Each call
                // gets whether the field is set on this and on other (non-empty for strings,
                // nonzero for numbers) plus both values. The results are written back into this,
                // and this is returned.
                case VISIT:
                    o.l_2 visitor = (o.l_2) arg0;
                    AdClickLog other = (AdClickLog) arg1;
                    this.muid_ = visitor.a(!this.muid_.isEmpty(), this.muid_, !other.muid_.isEmpty(), other.muid_);
                    this.appPackageName_ = visitor.a(!this.appPackageName_.isEmpty(), this.appPackageName_, !other.appPackageName_.isEmpty(), other.appPackageName_);
                    this.platform_ = visitor.a(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                    this.appVersionCode_ = visitor.a(this.appVersionCode_ != 0, this.appVersionCode_, other.appVersionCode_ != 0, other.appVersionCode_);
                    this.country_ = visitor.a(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    // For the float, presence is value != 0.0f, matching writeTo, so -0.0f counts
                    // as unset here as well.
                    this.timezone_ = visitor.a(this.timezone_ != 0.0f, this.timezone_, other.timezone_ != 0.0f, other.timezone_);
                    // The long action time uses nonzero as its presence flag, the same test
                    // writeTo applies to field 7.
                    this.actionTime_ = visitor.a(this.actionTime_ != 0, this.actionTime_, other.actionTime_ != 0, other.actionTime_);
                    this.networkType_ = visitor.a(!this.networkType_.isEmpty(), this.networkType_, !other.networkType_.isEmpty(), other.networkType_);
                    this.actionId_ = visitor.a(!this.actionId_.isEmpty(), this.actionId_, !other.actionId_.isEmpty(), other.actionId_);
                    this.placementName_ = visitor.a(!this.placementName_.isEmpty(), this.placementName_, !other.placementName_.isEmpty(), other.placementName_);
                    this.vendor_ = visitor.a(!this.vendor_.isEmpty(), this.vendor_, !other.vendor_.isEmpty(), other.vendor_);
                    this.adFormat_ = visitor.a(!this.adFormat_.isEmpty(), this.adFormat_, !other.adFormat_.isEmpty(), other.adFormat_);
                    this.adId_ = visitor.a(!this.adId_.isEmpty(), this.adId_, !other.adId_.isEmpty(), other.adId_);
                    o.j_2 unused = o.j_2.a;
                    return this;
                // Reads tags until a 0 arrives or input.d rejects one, storing each recognised
                // field as it comes. A field that appears twice keeps the later value, because
                // every branch simply assigns. Tags may arrive in any order.
                case MERGE_FROM_STREAM:
                    g.d.d.g_2 input = (g.d.d.g_2) arg0;
                    g.d.d.l_2 extensionRegistry = (g.d.d.l_2) arg1;
                    while (!done) {
                        try {
                            // The tag packs the field number and wire type as number*8 + type.
                            // Each branch below tests one such value.
                            int tag = input.p();
                            // A zero tag is the normal end of input and stops the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.muid_ = input.o();
                            } else if (tag == 18) {
                                this.appPackageName_ = input.o();
                            } else if (tag == 26) {
                                this.platform_ = input.o();
                            } else if (tag == 32) {
                                this.appVersionCode_ = input.g();
                            } else if (tag == 42) {
                                this.country_ = input.o();
                            } else if (tag == 53) {
                                this.timezone_ = input.f();
                            } else if (tag == 56) {
                                this.actionTime_ = input.h();
                            } else if (tag == 66) {
                                this.networkType_ = input.o();
                            } else if (tag == 74) {
                                this.actionId_ = input.o();
                            } else if (tag == 82) {
                                this.placementName_ = input.o();
                            } else if (tag == 90) {
                                this.vendor_ = input.o();
                            } else if (tag == 98) {
                                this.adFormat_ = input.o();
                            } else if (tag == 106) {
                                this.adId_ = input.o();
                            } else if (!input.d(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            e.a(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Any other I/O failure becomes a new r that carries only the original
                            // message text. It is then passed the instance and wrapped, exactly
                            // like a parse error.
                            r invalidProtocolBufferException = new r(e.getMessage());
                            invalidProtocolBufferException.a(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
                // Inserting a case between the two would change what a stream merge returns.
                case GET_DEFAULT_INSTANCE:
                    return AdClickLog.DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check, without the lock, keeps later calls cheap. The second check
                    // inside the synchronized block stops two racing threads from each creating a
                    // parser.
                    if (AdClickLog.PARSER == null) {
                        synchronized (AdClickLog.class) {
                            if (AdClickLog.PARSER == null) {
                                // Built from the default instance, the same template the static
                                // parse methods pass.
                                AdClickLog.PARSER = new o.c<>(AdClickLog.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return AdClickLog.PARSER;
                // Any request not listed above throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getActionId() {
            return this.actionId_;
        }

        @Override
        public g.d.d.f_2 getActionIdBytes() {
            // Builds its result from the stored String with f_2.a on every call. No separate byte
            // copy of the field is kept.
            return g.d.d.f_2.a(this.actionId_);
        }

        @Override
        public long getActionTime() {
            // The value exactly as last set or read. 0 is both the default and what an unset field
            // gives.
            return this.actionTime_;
        }

        @Override
        public String getAdFormat() {
            return this.adFormat_;
        }

        @Override
        public g.d.d.f_2 getAdFormatBytes() {
            return g.d.d.f_2.a(this.adFormat_);
        }

        @Override
        public String getAdId() {
            return this.adId_;
        }

        @Override
        public g.d.d.f_2 getAdIdBytes() {
            return g.d.d.f_2.a(this.adId_);
        }

        @Override
        public String getAppPackageName() {
            return this.appPackageName_;
        }

        @Override
        public g.d.d.f_2 getAppPackageNameBytes() {
            return g.d.d.f_2.a(this.appPackageName_);
        }

        @Override
        public int getAppVersionCode() {
            return this.appVersionCode_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public g.d.d.f_2 getCountryBytes() {
            return g.d.d.f_2.a(this.country_);
        }

        @Override
        public String getMuid() {
            return this.muid_;
        }

        @Override
        public g.d.d.f_2 getMuidBytes() {
            return g.d.d.f_2.a(this.muid_);
        }

        @Override
        public String getNetworkType() {
            return this.networkType_;
        }

        @Override
        public g.d.d.f_2 getNetworkTypeBytes() {
            return g.d.d.f_2.a(this.networkType_);
        }

        @Override
        public String getPlacementName() {
            return this.placementName_;
        }

        @Override
        public g.d.d.f_2 getPlacementNameBytes() {
            return g.d.d.f_2.a(this.placementName_);
        }

        @Override
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        public g.d.d.f_2 getPlatformBytes() {
            return g.d.d.f_2.a(this.platform_);
        }

        /**
         * Returns the cached value when memoizedSerializedSize is not -1. Otherwise it adds a term
         * for each set field and caches the sum. Each condition here must match the one in writeTo
         * field for field, or the cached length will disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            // The first term assigns rather than adds, because computed is still 0. An empty muid
            // adds nothing, so a message holding only defaults has size 0.
            if (!this.muid_.isEmpty()) {
                computed = 0 + g.d.d.h_2.b(1, getMuid());
            }
            if (!this.appPackageName_.isEmpty()) {
                computed += g.d.d.h_2.b(2, getAppPackageName());
            }
            if (!this.platform_.isEmpty()) {
                computed += g.d.d.h_2.b(3, getPlatform());
            }
            // Numbers are read into locals before the test. The helper depends on the type: h_2.e
            // for the int, h_2.b with a float for the timezone and h_2.c for the long, each given
            // the field number first.
            int appVersionCode = this.appVersionCode_;
            if (appVersionCode != 0) {
                computed += g.d.d.h_2.e(4, appVersionCode);
            }
            if (!this.country_.isEmpty()) {
                computed += g.d.d.h_2.b(5, getCountry());
            }
            float timezone = this.timezone_;
            if (timezone != 0.0f) {
                computed += g.d.d.h_2.b(6, timezone);
            }
            long actionTime = this.actionTime_;
            if (actionTime != 0) {
                computed += g.d.d.h_2.c(7, actionTime);
            }
            if (!this.networkType_.isEmpty()) {
                computed += g.d.d.h_2.b(8, getNetworkType());
            }
            if (!this.actionId_.isEmpty()) {
                computed += g.d.d.h_2.b(9, getActionId());
            }
            if (!this.placementName_.isEmpty()) {
                computed += g.d.d.h_2.b(10, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                computed += g.d.d.h_2.b(11, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                computed += g.d.d.h_2.b(12, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                computed += g.d.d.h_2.b(13, getAdId());
            }
            // Stored so that later calls on this instance return at the first check without
            // recomputing.
            this.memoizedSerializedSize = computed;
            return computed;
        }

        @Override
        public float getTimezone() {
            return this.timezone_;
        }

        @Override
        public String getVendor() {
            return this.vendor_;
        }

        @Override
        public g.d.d.f_2 getVendorBytes() {
            return g.d.d.f_2.a(this.vendor_);
        }

        /**
         * Writes the set fields in ascending field number, 1 through 13, skipping each one that is
         * at its default. Order and conditions mirror getSerializedSize.
         */
        @Override
        public void writeTo(g.d.d.h_2 output) throws IOException {
            if (!this.muid_.isEmpty()) {
                output.a(1, getMuid());
            }
            if (!this.appPackageName_.isEmpty()) {
                output.a(2, getAppPackageName());
            }
            if (!this.platform_.isEmpty()) {
                output.a(3, getPlatform());
            }
            int appVersionCode = this.appVersionCode_;
            if (appVersionCode != 0) {
                // The int version code goes through output.c. Strings, the float and the long use
                // overloads of output.a.
                output.c(4, appVersionCode);
            }
            if (!this.country_.isEmpty()) {
                output.a(5, getCountry());
            }
            float timezone = this.timezone_;
            if (timezone != 0.0f) {
                output.a(6, timezone);
            }
            long actionTime = this.actionTime_;
            if (actionTime != 0) {
                output.a(7, actionTime);
            }
            if (!this.networkType_.isEmpty()) {
                output.a(8, getNetworkType());
            }
            if (!this.actionId_.isEmpty()) {
                output.a(9, getActionId());
            }
            if (!this.placementName_.isEmpty()) {
                output.a(10, getPlacementName());
            }
            if (!this.vendor_.isEmpty()) {
                output.a(11, getVendor());
            }
            if (!this.adFormat_.isEmpty()) {
                output.a(12, getAdFormat());
            }
            if (!this.adId_.isEmpty()) {
                output.a(13, getAdId());
            }
        }

        /**
         * Mutable front for AdClickLog. It wraps one message in this.instance, and each set or
         * clear calls copyOnWrite() and then the matching private method of AdClickLog before
         * returning this for chaining. Getters read straight from the wrapped instance.
         */
        public static final class Builder extends o.b<AdClickLog, Builder> implements AdClickLogOrBuilder {
            /**
             * Starts wrapped around the shared DEFAULT_INSTANCE. Every mutator below calls
             * copyOnWrite() first, and a new mutator must do the same before reaching into
             * this.instance.
             */
            private Builder() {
                super(AdClickLog.DEFAULT_INSTANCE);
            }

            /**
             * Returns this, so clears and sets can be chained in one expression.
             */
            public Builder clearActionId() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearActionId();
                return this;
            }

            public Builder clearActionTime() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearActionTime();
                return this;
            }

            public Builder clearAdFormat() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearAdFormat();
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearAdId();
                return this;
            }

            public Builder clearAppPackageName() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearAppPackageName();
                return this;
            }

            public Builder clearAppVersionCode() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearAppVersionCode();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearCountry();
                return this;
            }

            public Builder clearMuid() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearMuid();
                return this;
            }

            public Builder clearNetworkType() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearNetworkType();
                return this;
            }

            public Builder clearPlacementName() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearPlacementName();
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearPlatform();
                return this;
            }

            /**
             * Afterwards, getTimezone on this builder reads 0.0f and field 6 is left out of the
             * output.
             */
            public Builder clearTimezone() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearTimezone();
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                ((AdClickLog) this.instance).clearVendor();
                return this;
            }

            @Override
            public String getActionId() {
                return ((AdClickLog) this.instance).getActionId();
            }

            @Override
            public g.d.d.f_2 getActionIdBytes() {
                return ((AdClickLog) this.instance).getActionIdBytes();
            }

            @Override
            public long getActionTime() {
                return ((AdClickLog) this.instance).getActionTime();
            }

            @Override
            public String getAdFormat() {
                return ((AdClickLog) this.instance).getAdFormat();
            }

            @Override
            public g.d.d.f_2 getAdFormatBytes() {
                return ((AdClickLog) this.instance).getAdFormatBytes();
            }

            @Override
            public String getAdId() {
                return ((AdClickLog) this.instance).getAdId();
            }

            @Override
            public g.d.d.f_2 getAdIdBytes() {
                return ((AdClickLog) this.instance).getAdIdBytes();
            }

            @Override
            public String getAppPackageName() {
                return ((AdClickLog) this.instance).getAppPackageName();
            }

            @Override
            public g.d.d.f_2 getAppPackageNameBytes() {
                return ((AdClickLog) this.instance).getAppPackageNameBytes();
            }

            @Override
            public int getAppVersionCode() {
                return ((AdClickLog) this.instance).getAppVersionCode();
            }

            @Override
            public String getCountry() {
                return ((AdClickLog) this.instance).getCountry();
            }

            @Override
            public g.d.d.f_2 getCountryBytes() {
                return ((AdClickLog) this.instance).getCountryBytes();
            }

            @Override
            public String getMuid() {
                return ((AdClickLog) this.instance).getMuid();
            }

            @Override
            public g.d.d.f_2 getMuidBytes() {
                return ((AdClickLog) this.instance).getMuidBytes();
            }

            @Override
            public String getNetworkType() {
                return ((AdClickLog) this.instance).getNetworkType();
            }

            @Override
            public g.d.d.f_2 getNetworkTypeBytes() {
                return ((AdClickLog) this.instance).getNetworkTypeBytes();
            }

            @Override
            public String getPlacementName() {
                return ((AdClickLog) this.instance).getPlacementName();
            }

            @Override
            public g.d.d.f_2 getPlacementNameBytes() {
                return ((AdClickLog) this.instance).getPlacementNameBytes();
            }

            @Override
            public String getPlatform() {
                return ((AdClickLog) this.instance).getPlatform();
            }

            @Override
            public g.d.d.f_2 getPlatformBytes() {
                return ((AdClickLog) this.instance).getPlatformBytes();
            }

            @Override
            public float getTimezone() {
                return ((AdClickLog) this.instance).getTimezone();
            }

            @Override
            public String getVendor() {
                return ((AdClickLog) this.instance).getVendor();
            }

            @Override
            public g.d.d.f_2 getVendorBytes() {
                return ((AdClickLog) this.instance).getVendorBytes();
            }

            /**
             * A null value passes copyOnWrite() and then throws NullPointerException from
             * AdClickLog.setActionId, leaving the stored actionId unchanged.
             */
            public Builder setActionId(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setActionId(value);
                return this;
            }

            /**
             * The byte form goes through AdClickLog.setActionIdBytes, which runs
             * checkByteStringIsUtf8 before storing anything.
             */
            public Builder setActionIdBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setActionIdBytes(value);
                return this;
            }

            /**
             * Any long is accepted. Setting 0 has the same effect as clearActionTime.
             */
            public Builder setActionTime(long value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setActionTime(value);
                return this;
            }

            public Builder setAdFormat(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAdFormat(value);
                return this;
            }

            public Builder setAdFormatBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAdFormatBytes(value);
                return this;
            }

            public Builder setAdId(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAdId(value);
                return this;
            }

            public Builder setAdIdBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAdIdBytes(value);
                return this;
            }

            public Builder setAppPackageName(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAppPackageName(value);
                return this;
            }

            public Builder setAppPackageNameBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAppPackageNameBytes(value);
                return this;
            }

            public Builder setAppVersionCode(int value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setAppVersionCode(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder setMuid(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setMuid(value);
                return this;
            }

            public Builder setMuidBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setMuidBytes(value);
                return this;
            }

            public Builder setNetworkType(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setNetworkType(value);
                return this;
            }

            public Builder setNetworkTypeBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setNetworkTypeBytes(value);
                return this;
            }

            public Builder setPlacementName(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setPlacementName(value);
                return this;
            }

            public Builder setPlacementNameBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setPlacementNameBytes(value);
                return this;
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setPlatform(value);
                return this;
            }

            public Builder setPlatformBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setPlatformBytes(value);
                return this;
            }

            /**
             * Stores the float as given. Passing 0.0f or -0.0f has the same effect on output as
             * clearTimezone.
             */
            public Builder setTimezone(float value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setTimezone(value);
                return this;
            }

            public Builder setVendor(String value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setVendor(value);
                return this;
            }

            public Builder setVendorBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((AdClickLog) this.instance).setVendorBytes(value);
                return this;
            }
        }

        /**
         * Starts a builder on the default and then calls mergeFrom with prototype, so the new
         * builder begins with prototype's values.
         */
        public static Builder newBuilder(AdClickLog prototype) {
            return ((Builder) AdClickLog.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * From here on the overloads mirror the earlier parse methods. They add an extension
         * registry or take a byte array, InputStream or g_2 source, and all of them pass
         * DEFAULT_INSTANCE as the template.
         */
        public static AdClickLog parseDelimitedFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(AdClickLog.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdClickLog parseFrom(g.d.d.f_2 data, g.d.d.l_2 extensionRegistry) throws r {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdClickLog parseFrom(byte[] data) throws r {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, data);
        }

        public static AdClickLog parseFrom(byte[] data, g.d.d.l_2 extensionRegistry) throws r {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdClickLog parseFrom(InputStream input) throws IOException {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, input);
        }

        public static AdClickLog parseFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdClickLog parseFrom(g.d.d.g_2 input) throws IOException {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, input);
        }

        public static AdClickLog parseFrom(g.d.d.g_2 input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseFrom(AdClickLog.DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * General event record with eleven plain fields and a choice between AdInfo (field 100) and
     * AppleInfo (field 200). The choice lives in two fields: actionInfo_ holds the object and
     * actionInfoCase_ says which type it is. Every accessor checks the case number before casting.
     */
    public static final class PoseidonLog extends o<PoseidonLog, PoseidonLog.Builder> implements PoseidonLogOrBuilder {
        public static final int ACTION_ID_FIELD_NUMBER = 10;
        public static final int ACTION_TIME_FIELD_NUMBER = 7;
        public static final int ACTION_TYPE_FIELD_NUMBER = 9;
        /**
         * These two numbers serve as the wire field numbers, as the values stored in
         * actionInfoCase_ and as the ActionInfoCase numbers. So 100 means AdInfo both on the wire
         * and in memory.
         */
        public static final int AD_INFO_FIELD_NUMBER = 100;
        public static final int APPLE_INFO_FIELD_NUMBER = 200;
        public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
        public static final int APP_VERSION_CODE_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 5;
        private static final PoseidonLog DEFAULT_INSTANCE = new PoseidonLog();
        public static final int MUID_FIELD_NUMBER = 1;
        public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
        private static volatile z<PoseidonLog> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 3;
        public static final int TIMEZONE_FIELD_NUMBER = 6;
        /**
         * Field 11 exists only in this message. AdClickLog uses 11 for vendor, another reason
         * their bytes are not interchangeable.
         */
        public static final int USER_SEGMENT_FIELD_NUMBER = 11;
        /**
         * Holds an AdInfo when actionInfoCase_ is 100 and an AppleInfo when it is 200. It is null
         * after construction and after clearActionInfo. It is read only through casts guarded by
         * the case number.
         */
        private Object actionInfo_;
        /**
         * 0 means no choice is set. Every assignment stores 0, 100, 200 or another instance's case
         * number, which are exactly the values ActionInfoCase.forNumber maps to a constant.
         */
        private int actionInfoCase_ = 0;
        private String muid_ = "";
        private String appPackageName_ = "";
        private String platform_ = "";
        private int appVersionCode_;
        private String country_ = "";
        private float timezone_;
        private long actionTime_;
        private String networkType_ = "";
        /**
         * The raw enum number, kept as an int so that values the enum does not list survive a read
         * and a rewrite. getActionType turns such values into UNRECOGNIZED.
         */
        private int actionType_;
        private String actionId_ = "";
        private String userSegment_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PoseidonLog() {
        }

        /**
         * Names the state of the action-info choice. Its numbers are the field numbers of the two
         * nested messages, with 0 meaning none.
         */
        public enum ActionInfoCase implements q.c {
            AD_INFO(100),
            APPLE_INFO(200),
            ACTIONINFO_NOT_SET(0);

            private final int value;

            private ActionInfoCase(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for unknown numbers.
             */
            @Deprecated
            public static ActionInfoCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0, 100 and 200 to constants and anything else to null. For example,
             * forNumber(150) returns null.
             */
            public static ActionInfoCase forNumber(int value) {
                if (value == 0) {
                    return ACTIONINFO_NOT_SET;
                }
                if (value == 100) {
                    return AD_INFO;
                }
                if (value != 200) {
                    return null;
                }
                return APPLE_INFO;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Kinds of action a PoseidonLog records, numbered 0 to 6 as stored in actionType_.
         * UNRECOGNIZED(-1) is what getActionType reports for any stored number outside that range.
         */
        public enum PoseidonActionType implements q.c {
            UNKNOWN(0),
            IMPRESSION(1),
            CLICK(2),
            SESSION_START(3),
            APPLE(4),
            LEPPA(5),
            ADS_SHOULD_DISPLAY(6),
            /**
             * forNumber never returns this constant; it comes only from getActionType. Passing it
             * to setActionType stores -1, which writeTo then emits as field 9, because -1 is not
             * UNKNOWN's 0.
             */
            UNRECOGNIZED(-1);

            /**
             * Plain int copies of the enum numbers. They are compile-time constants, so they work
             * with setActionTypeValue and as switch labels.
             */
            public static final int ADS_SHOULD_DISPLAY_VALUE = 6;
            public static final int APPLE_VALUE = 4;
            public static final int CLICK_VALUE = 2;
            public static final int IMPRESSION_VALUE = 1;
            public static final int LEPPA_VALUE = 5;
            public static final int SESSION_START_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            /**
             * Adapter that looks numbers up through forNumber, so it also answers null for unknown
             * numbers and for -1.
             */
            private static final q.d<PoseidonActionType> internalValueMap = new q.d<PoseidonActionType>() {
                public PoseidonActionType findValueByNumber(int number) {
                    return PoseidonActionType.forNumber(number);
                }
            };
            private final int value;

            private PoseidonActionType(int value) {
                this.value = value;
            }

            @Deprecated
            public static PoseidonActionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * A switch over 0 to 6. Every other number, -1 included, gives null; for example,
             * forNumber(7) is null.
             */
            public static PoseidonActionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return IMPRESSION;
                    case 2:
                        return CLICK;
                    case 3:
                        return SESSION_START;
                    case 4:
                        return APPLE;
                    case 5:
                        return LEPPA;
                    case 6:
                        return ADS_SHOULD_DISPLAY;
                    default:
                        return null;
                }
            }

            /**
             * Returns the same shared adapter object on each call.
             */
            public static q.d<PoseidonActionType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns the number given to the constructor, which is -1 for UNRECOGNIZED.
             */
            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Small nested message with two ints, code (field 1) and size (field 2). It is the
         * AppleInfo side of PoseidonLog's choice and follows the same pattern as the other
         * messages: private setters, a Builder that calls copyOnWrite() first, and zero meaning
         * unset.
         */
        public static final class AppleInfo extends o<AppleInfo, AppleInfo.Builder> implements AppleInfoOrBuilder {
            public static final int CODE_FIELD_NUMBER = 1;
            private static final AppleInfo DEFAULT_INSTANCE = new AppleInfo();
            private static volatile z<AppleInfo> PARSER = null;
            public static final int SIZE_FIELD_NUMBER = 2;
            /**
             * Both default to 0, which writeTo treats as absent. An AppleInfo with code 0 and size
             * 0 therefore has serialized size 0, yet still marks the choice when it is stored in a
             * PoseidonLog.
             */
            private int code_;
            private int size_;

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private AppleInfo() {
            }

            private void clearCode() {
                this.code_ = 0;
            }

            private void clearSize() {
                this.size_ = 0;
            }

            public static AppleInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AppleInfo parseDelimitedFrom(InputStream input) throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AppleInfo parseFrom(g.d.d.f_2 data) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static z<AppleInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * No range check is made; negative values are stored and written.
             */
            private void setCode(int value) {
                this.code_ = value;
            }

            private void setSize(int value) {
                this.size_ = value;
            }

            @Override
            protected final Object dynamicMethod(o.k_2 method, Object arg0, Object arg1) {
                boolean done = false;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AppleInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        o.l_2 visitor = (o.l_2) arg0;
                        AppleInfo other = (AppleInfo) arg1;
                        // Both ints pass nonzero as the presence flag to visitor.a.
                        this.code_ = visitor.a(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                        this.size_ = visitor.a(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                        o.j_2 unused = o.j_2.a;
                        return this;
                    case MERGE_FROM_STREAM:
                        g.d.d.g_2 input = (g.d.d.g_2) arg0;
                        g.d.d.l_2 extensionRegistry = (g.d.d.l_2) arg1;
                        while (!done) {
                            try {
                                // Tag 8 is field 1 (1*8+0) and tag 16 is field 2 (2*8+0), both
                                // varint ints. Anything else goes to input.d.
                                int tag = input.p();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.code_ = input.g();
                                } else if (tag == 16) {
                                    this.size_ = input.g();
                                } else if (!input.d(tag)) {
                                    done = true;
                                }
                            } catch (r e) {
                                e.a(this);
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                r invalidProtocolBufferException = new r(e.getMessage());
                                invalidProtocolBufferException.a(this);
                                throw new RuntimeException(invalidProtocolBufferException);
                            }
                        }
                    // Reached by fall-through when the read loop ends, so a stream merge returns
                    // DEFAULT_INSTANCE rather than this.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (AppleInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new o.c<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            @Override
            public int getSerializedSize() {
                // The cached size is checked first. A value other than -1 is returned without
                // touching the fields.
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int computed = 0;
                int code = this.code_;
                if (code != 0) {
                    computed = 0 + g.d.d.h_2.e(1, code);
                }
                // Named sizeValue because the local size already holds the cached value read at
                // the top.
                int sizeValue = this.size_;
                if (sizeValue != 0) {
                    computed += g.d.d.h_2.e(2, sizeValue);
                }
                this.memoizedSerializedSize = computed;
                return computed;
            }

            @Override
            public int getSize() {
                return this.size_;
            }

            /**
             * Writes code and then size, each only when nonzero, matching the order and tests in
             * getSerializedSize.
             */
            @Override
            public void writeTo(g.d.d.h_2 output) throws IOException {
                int code = this.code_;
                if (code != 0) {
                    output.c(1, code);
                }
                int sizeValue = this.size_;
                if (sizeValue != 0) {
                    output.c(2, sizeValue);
                }
            }

            /**
             * Mutable front for AppleInfo. The set and clear methods call copyOnWrite() and then
             * the private method of the wrapped instance; the getters read it directly.
             */
            public static final class Builder extends o.b<AppleInfo, Builder> implements AppleInfoOrBuilder {
                private Builder() {
                    super(AppleInfo.DEFAULT_INSTANCE);
                }

                public Builder clearCode() {
                    copyOnWrite();
                    ((AppleInfo) this.instance).clearCode();
                    return this;
                }

                public Builder clearSize() {
                    copyOnWrite();
                    ((AppleInfo) this.instance).clearSize();
                    return this;
                }

                @Override
                public int getCode() {
                    return ((AppleInfo) this.instance).getCode();
                }

                @Override
                public int getSize() {
                    return ((AppleInfo) this.instance).getSize();
                }

                public Builder setCode(int value) {
                    copyOnWrite();
                    ((AppleInfo) this.instance).setCode(value);
                    return this;
                }

                public Builder setSize(int value) {
                    copyOnWrite();
                    ((AppleInfo) this.instance).setSize(value);
                    return this;
                }
            }

            /**
             * Starts from the default and calls mergeFrom with prototype.
             */
            public static Builder newBuilder(AppleInfo prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static AppleInfo parseDelimitedFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppleInfo parseFrom(g.d.d.f_2 data, g.d.d.l_2 extensionRegistry) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppleInfo parseFrom(byte[] data) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppleInfo parseFrom(byte[] data, g.d.d.l_2 extensionRegistry) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppleInfo parseFrom(InputStream input) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppleInfo parseFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppleInfo parseFrom(g.d.d.g_2 input) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppleInfo parseFrom(g.d.d.g_2 input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        /**
         * Read-only view shared by AppleInfo and its Builder, with one int getter per field.
         */
        public interface AppleInfoOrBuilder extends x {
            int getCode();

            int getSize();
        }

        /**
         * Nested message with five strings numbered 2 to 6. It is the AdInfo side of PoseidonLog's
         * choice. Field number 1 is not used, so a tag for field 1 falls to input.d like any
         * unknown tag. It carries placement name, vendor, ad format and ad id, as AdClickLog does,
         * but under different numbers: 2 to 5 here and 10 to 13 there.
         */
        public static final class AdInfo extends o<AdInfo, AdInfo.Builder> implements AdInfoOrBuilder {
            public static final int AD_FORMAT_FIELD_NUMBER = 4;
            public static final int AD_ID_FIELD_NUMBER = 5;
            private static final AdInfo DEFAULT_INSTANCE = new AdInfo();
            public static final int ILRD_OBJ_FIELD_NUMBER = 6;
            private static volatile z<AdInfo> PARSER = null;
            public static final int PLACEMENT_NAME_FIELD_NUMBER = 2;
            public static final int VENDOR_FIELD_NUMBER = 3;
            private String placementName_ = "";
            private String vendor_ = "";
            private String adFormat_ = "";
            private String adId_ = "";
            /**
             * String field 6, stored, merged and written like the other four. Nothing in this
             * class looks at its contents.
             */
            private String ilrdObj_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            private AdInfo() {
            }

            private void clearAdFormat() {
                this.adFormat_ = getDefaultInstance().getAdFormat();
            }

            private void clearAdId() {
                this.adId_ = getDefaultInstance().getAdId();
            }

            /**
             * Resets to the default instance's value, so field 6 is dropped from the output
             * afterwards.
             */
            private void clearIlrdObj() {
                this.ilrdObj_ = getDefaultInstance().getIlrdObj();
            }

            private void clearPlacementName() {
                this.placementName_ = getDefaultInstance().getPlacementName();
            }

            private void clearVendor() {
                this.vendor_ = getDefaultInstance().getVendor();
            }

            public static AdInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AdInfo parseDelimitedFrom(InputStream input) throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AdInfo parseFrom(g.d.d.f_2 data) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static z<AdInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAdFormat(String value) {
                if (value != null) {
                    this.adFormat_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAdFormatBytes(g.d.d.f_2 value) {
                if (value != null) {
                    g.d.d.a.checkByteStringIsUtf8(value);
                    this.adFormat_ = value.f();
                    return;
                }
                throw new NullPointerException();
            }

            private void setAdId(String value) {
                if (value != null) {
                    this.adId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAdIdBytes(g.d.d.f_2 value) {
                if (value != null) {
                    g.d.d.a.checkByteStringIsUtf8(value);
                    this.adId_ = value.f();
                    return;
                }
                throw new NullPointerException();
            }

            private void setIlrdObj(String value) {
                if (value != null) {
                    this.ilrdObj_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            /**
             * Same validate-then-assign order as the other Bytes setters, so a rejected value
             * leaves the previous ilrdObj_ in place.
             */
            private void setIlrdObjBytes(g.d.d.f_2 value) {
                if (value != null) {
                    g.d.d.a.checkByteStringIsUtf8(value);
                    this.ilrdObj_ = value.f();
                    return;
                }
                throw new NullPointerException();
            }

            private void setPlacementName(String value) {
                if (value != null) {
                    this.placementName_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPlacementNameBytes(g.d.d.f_2 value) {
                if (value != null) {
                    g.d.d.a.checkByteStringIsUtf8(value);
                    this.placementName_ = value.f();
                    return;
                }
                throw new NullPointerException();
            }

            private void setVendor(String value) {
                if (value != null) {
                    this.vendor_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setVendorBytes(g.d.d.f_2 value) {
                if (value != null) {
                    g.d.d.a.checkByteStringIsUtf8(value);
                    this.vendor_ = value.f();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            protected final Object dynamicMethod(o.k_2 method, Object arg0, Object arg1) {
                boolean done = false;
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AdInfo();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT:
                        o.l_2 visitor = (o.l_2) arg0;
                        AdInfo other = (AdInfo) arg1;
                        // Five string fields, each with non-empty as its presence flag for both
                        // this and other.
                        this.placementName_ = visitor.a(!this.placementName_.isEmpty(), this.placementName_, !other.placementName_.isEmpty(), other.placementName_);
                        this.vendor_ = visitor.a(!this.vendor_.isEmpty(), this.vendor_, !other.vendor_.isEmpty(), other.vendor_);
                        this.adFormat_ = visitor.a(!this.adFormat_.isEmpty(), this.adFormat_, !other.adFormat_.isEmpty(), other.adFormat_);
                        this.adId_ = visitor.a(!this.adId_.isEmpty(), this.adId_, !other.adId_.isEmpty(), other.adId_);
                        this.ilrdObj_ = visitor.a(!this.ilrdObj_.isEmpty(), this.ilrdObj_, !other.ilrdObj_.isEmpty(), other.ilrdObj_);
                        o.j_2 unused = o.j_2.a;
                        return this;
                    case MERGE_FROM_STREAM:
                        g.d.d.g_2 input = (g.d.d.g_2) arg0;
                        g.d.d.l_2 extensionRegistry = (g.d.d.l_2) arg1;
                        while (!done) {
                            try {
                                // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 with wire type 2;
                                // for example, 6*8+2 = 50 for ilrdObj_.
                                int tag = input.p();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 18) {
                                    this.placementName_ = input.o();
                                } else if (tag == 26) {
                                    this.vendor_ = input.o();
                                } else if (tag == 34) {
                                    this.adFormat_ = input.o();
                                } else if (tag == 42) {
                                    this.adId_ = input.o();
                                } else if (tag == 50) {
                                    this.ilrdObj_ = input.o();
                                } else if (!input.d(tag)) {
                                    done = true;
                                }
                            } catch (r e) {
                                e.a(this);
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                r invalidProtocolBufferException = new r(e.getMessage());
                                invalidProtocolBufferException.a(this);
                                throw new RuntimeException(invalidProtocolBufferException);
                            }
                        }
                    // Reached by fall-through once the read loop ends.
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (AdInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new o.c<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAdFormat() {
                return this.adFormat_;
            }

            @Override
            public g.d.d.f_2 getAdFormatBytes() {
                return g.d.d.f_2.a(this.adFormat_);
            }

            @Override
            public String getAdId() {
                return this.adId_;
            }

            @Override
            public g.d.d.f_2 getAdIdBytes() {
                return g.d.d.f_2.a(this.adId_);
            }

            @Override
            public String getIlrdObj() {
                return this.ilrdObj_;
            }

            @Override
            public g.d.d.f_2 getIlrdObjBytes() {
                return g.d.d.f_2.a(this.ilrdObj_);
            }

            @Override
            public String getPlacementName() {
                return this.placementName_;
            }

            @Override
            public g.d.d.f_2 getPlacementNameBytes() {
                return g.d.d.f_2.a(this.placementName_);
            }

            /**
             * The sum starts at field 2, because this message has no field 1.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                int computed = 0;
                if (!this.placementName_.isEmpty()) {
                    computed = 0 + g.d.d.h_2.b(2, getPlacementName());
                }
                if (!this.vendor_.isEmpty()) {
                    computed += g.d.d.h_2.b(3, getVendor());
                }
                if (!this.adFormat_.isEmpty()) {
                    computed += g.d.d.h_2.b(4, getAdFormat());
                }
                if (!this.adId_.isEmpty()) {
                    computed += g.d.d.h_2.b(5, getAdId());
                }
                if (!this.ilrdObj_.isEmpty()) {
                    computed += g.d.d.h_2.b(6, getIlrdObj());
                }
                this.memoizedSerializedSize = computed;
                return computed;
            }

            @Override
            public String getVendor() {
                return this.vendor_;
            }

            @Override
            public g.d.d.f_2 getVendorBytes() {
                return g.d.d.f_2.a(this.vendor_);
            }

            /**
             * Writes fields 2 to 6 in order, each only when non-empty, mirroring
             * getSerializedSize.
             */
            @Override
            public void writeTo(g.d.d.h_2 output) throws IOException {
                if (!this.placementName_.isEmpty()) {
                    output.a(2, getPlacementName());
                }
                if (!this.vendor_.isEmpty()) {
                    output.a(3, getVendor());
                }
                if (!this.adFormat_.isEmpty()) {
                    output.a(4, getAdFormat());
                }
                if (!this.adId_.isEmpty()) {
                    output.a(5, getAdId());
                }
                if (!this.ilrdObj_.isEmpty()) {
                    output.a(6, getIlrdObj());
                }
            }

            /**
             * Mutable front for AdInfo. Each mutator calls copyOnWrite() and then the private
             * method of the wrapped message, so null strings still throw NullPointerException from
             * there.
             */
            public static final class Builder extends o.b<AdInfo, Builder> implements AdInfoOrBuilder {
                private Builder() {
                    super(AdInfo.DEFAULT_INSTANCE);
                }

                public Builder clearAdFormat() {
                    copyOnWrite();
                    ((AdInfo) this.instance).clearAdFormat();
                    return this;
                }

                public Builder clearAdId() {
                    copyOnWrite();
                    ((AdInfo) this.instance).clearAdId();
                    return this;
                }

                public Builder clearIlrdObj() {
                    copyOnWrite();
                    ((AdInfo) this.instance).clearIlrdObj();
                    return this;
                }

                public Builder clearPlacementName() {
                    copyOnWrite();
                    ((AdInfo) this.instance).clearPlacementName();
                    return this;
                }

                public Builder clearVendor() {
                    copyOnWrite();
                    ((AdInfo) this.instance).clearVendor();
                    return this;
                }

                @Override
                public String getAdFormat() {
                    return ((AdInfo) this.instance).getAdFormat();
                }

                @Override
                public g.d.d.f_2 getAdFormatBytes() {
                    return ((AdInfo) this.instance).getAdFormatBytes();
                }

                @Override
                public String getAdId() {
                    return ((AdInfo) this.instance).getAdId();
                }

                @Override
                public g.d.d.f_2 getAdIdBytes() {
                    return ((AdInfo) this.instance).getAdIdBytes();
                }

                @Override
                public String getIlrdObj() {
                    return ((AdInfo) this.instance).getIlrdObj();
                }

                @Override
                public g.d.d.f_2 getIlrdObjBytes() {
                    return ((AdInfo) this.instance).getIlrdObjBytes();
                }

                @Override
                public String getPlacementName() {
                    return ((AdInfo) this.instance).getPlacementName();
                }

                @Override
                public g.d.d.f_2 getPlacementNameBytes() {
                    return ((AdInfo) this.instance).getPlacementNameBytes();
                }

                @Override
                public String getVendor() {
                    return ((AdInfo) this.instance).getVendor();
                }

                @Override
                public g.d.d.f_2 getVendorBytes() {
                    return ((AdInfo) this.instance).getVendorBytes();
                }

                public Builder setAdFormat(String value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setAdFormat(value);
                    return this;
                }

                public Builder setAdFormatBytes(g.d.d.f_2 value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setAdFormatBytes(value);
                    return this;
                }

                public Builder setAdId(String value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setAdId(value);
                    return this;
                }

                public Builder setAdIdBytes(g.d.d.f_2 value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setAdIdBytes(value);
                    return this;
                }

                public Builder setIlrdObj(String value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setIlrdObj(value);
                    return this;
                }

                public Builder setIlrdObjBytes(g.d.d.f_2 value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setIlrdObjBytes(value);
                    return this;
                }

                public Builder setPlacementName(String value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setPlacementName(value);
                    return this;
                }

                public Builder setPlacementNameBytes(g.d.d.f_2 value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setPlacementNameBytes(value);
                    return this;
                }

                public Builder setVendor(String value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setVendor(value);
                    return this;
                }

                public Builder setVendorBytes(g.d.d.f_2 value) {
                    copyOnWrite();
                    ((AdInfo) this.instance).setVendorBytes(value);
                    return this;
                }
            }

            /**
             * Starts from the default and calls mergeFrom with prototype.
             */
            public static Builder newBuilder(AdInfo prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static AdInfo parseDelimitedFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdInfo parseFrom(g.d.d.f_2 data, g.d.d.l_2 extensionRegistry) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdInfo parseFrom(byte[] data) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AdInfo parseFrom(byte[] data, g.d.d.l_2 extensionRegistry) throws r {
                return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AdInfo parseFrom(InputStream input) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AdInfo parseFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AdInfo parseFrom(g.d.d.g_2 input) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AdInfo parseFrom(g.d.d.g_2 input, g.d.d.l_2 extensionRegistry) throws IOException {
                return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        /**
         * Read-only view shared by AdInfo and its Builder, with a String and a Bytes getter per
         * field.
         */
        public interface AdInfoOrBuilder extends x {
            String getAdFormat();

            g.d.d.f_2 getAdFormatBytes();

            String getAdId();

            g.d.d.f_2 getAdIdBytes();

            String getIlrdObj();

            g.d.d.f_2 getIlrdObjBytes();

            String getPlacementName();

            g.d.d.f_2 getPlacementNameBytes();

            String getVendor();

            g.d.d.f_2 getVendorBytes();
        }

        /**
         * Converts the stored number on each call. It would return null only for a case number
         * forNumber does not know, and no assignment in this class stores such a number.
         */
        @Override
        public ActionInfoCase getActionInfoCase() {
            return ActionInfoCase.forNumber(this.actionInfoCase_);
        }

        /**
         * Clears whichever side is set. clearAdInfo and clearAppleInfo, by contrast, act only when
         * their own side is the current one.
         */
        private void clearActionInfo() {
            this.actionInfoCase_ = 0;
            this.actionInfo_ = null;
        }

        /**
         * The shared default. mergeAdInfo and mergeAppleInfo compare nested objects against their
         * own types' defaults by reference.
         */
        public static PoseidonLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for PoseidonLog, grouped by field, each with a getter, a set, a
         * set-from-bytes where the field is a string, and a clear. Every mutator calls
         * copyOnWrite() before forwarding to the private method of the wrapped message and returns
         * this.
         */
        public static final class Builder extends o.b<PoseidonLog, Builder> implements PoseidonLogOrBuilder {
            private Builder() {
                super(PoseidonLog.DEFAULT_INSTANCE);
            }

            @Override
            public ActionInfoCase getActionInfoCase() {
                return ((PoseidonLog) this.instance).getActionInfoCase();
            }

            /**
             * Removes the whole choice, whichever side holds it, leaving the case at
             * ACTIONINFO_NOT_SET.
             */
            public Builder clearActionInfo() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearActionInfo();
                return this;
            }

            @Override
            public String getMuid() {
                return ((PoseidonLog) this.instance).getMuid();
            }

            @Override
            public g.d.d.f_2 getMuidBytes() {
                return ((PoseidonLog) this.instance).getMuidBytes();
            }

            /**
             * Null throws NullPointerException from PoseidonLog.setMuid after copyOnWrite() has
             * already run.
             */
            public Builder setMuid(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setMuid(value);
                return this;
            }

            public Builder setMuidBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setMuidBytes(value);
                return this;
            }

            public Builder clearMuid() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearMuid();
                return this;
            }

            @Override
            public String getAppPackageName() {
                return ((PoseidonLog) this.instance).getAppPackageName();
            }

            @Override
            public g.d.d.f_2 getAppPackageNameBytes() {
                return ((PoseidonLog) this.instance).getAppPackageNameBytes();
            }

            public Builder setAppPackageName(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAppPackageName(value);
                return this;
            }

            public Builder setAppPackageNameBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAppPackageNameBytes(value);
                return this;
            }

            public Builder clearAppPackageName() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearAppPackageName();
                return this;
            }

            @Override
            public String getPlatform() {
                return ((PoseidonLog) this.instance).getPlatform();
            }

            @Override
            public g.d.d.f_2 getPlatformBytes() {
                return ((PoseidonLog) this.instance).getPlatformBytes();
            }

            public Builder setPlatform(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setPlatform(value);
                return this;
            }

            public Builder setPlatformBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setPlatformBytes(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearPlatform();
                return this;
            }

            @Override
            public int getAppVersionCode() {
                return ((PoseidonLog) this.instance).getAppVersionCode();
            }

            public Builder setAppVersionCode(int value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAppVersionCode(value);
                return this;
            }

            public Builder clearAppVersionCode() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearAppVersionCode();
                return this;
            }

            @Override
            public String getCountry() {
                return ((PoseidonLog) this.instance).getCountry();
            }

            @Override
            public g.d.d.f_2 getCountryBytes() {
                return ((PoseidonLog) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearCountry();
                return this;
            }

            @Override
            public float getTimezone() {
                return ((PoseidonLog) this.instance).getTimezone();
            }

            /**
             * Stores the float as given. NaN is written on output, while 0.0f and -0.0f are not.
             */
            public Builder setTimezone(float value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setTimezone(value);
                return this;
            }

            public Builder clearTimezone() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearTimezone();
                return this;
            }

            @Override
            public String getNetworkType() {
                return ((PoseidonLog) this.instance).getNetworkType();
            }

            @Override
            public g.d.d.f_2 getNetworkTypeBytes() {
                return ((PoseidonLog) this.instance).getNetworkTypeBytes();
            }

            public Builder setNetworkType(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setNetworkType(value);
                return this;
            }

            public Builder setNetworkTypeBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setNetworkTypeBytes(value);
                return this;
            }

            public Builder clearNetworkType() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearNetworkType();
                return this;
            }

            @Override
            public PoseidonActionType getActionType() {
                return ((PoseidonLog) this.instance).getActionType();
            }

            @Override
            public int getActionTypeValue() {
                return ((PoseidonLog) this.instance).getActionTypeValue();
            }

            /**
             * A null value throws NullPointerException from PoseidonLog.setActionType.
             * UNRECOGNIZED is accepted and stores -1.
             */
            public Builder setActionType(PoseidonActionType value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setActionType(value);
                return this;
            }

            /**
             * Stores any int without checking it. For example, 42 is kept and written as field 9,
             * while getActionType then reports UNRECOGNIZED.
             */
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setActionTypeValue(value);
                return this;
            }

            /**
             * Sets the number back to 0, which is UNKNOWN and is left out of the output.
             */
            public Builder clearActionType() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearActionType();
                return this;
            }

            @Override
            public String getUserSegment() {
                return ((PoseidonLog) this.instance).getUserSegment();
            }

            @Override
            public g.d.d.f_2 getUserSegmentBytes() {
                return ((PoseidonLog) this.instance).getUserSegmentBytes();
            }

            public Builder setUserSegment(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setUserSegment(value);
                return this;
            }

            public Builder setUserSegmentBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setUserSegmentBytes(value);
                return this;
            }

            public Builder clearUserSegment() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearUserSegment();
                return this;
            }

            @Override
            public AdInfo getAdInfo() {
                return ((PoseidonLog) this.instance).getAdInfo();
            }

            /**
             * Replaces any AppleInfo that was set, since both types share one slot.
             */
            public Builder setAdInfo(AdInfo value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAdInfo(value);
                return this;
            }

            /**
             * Calls builderForValue.build() at this moment and stores what it returns as the
             * AdInfo side.
             */
            public Builder setAdInfo(AdInfo.Builder builderForValue) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAdInfo(builderForValue);
                return this;
            }

            /**
             * Merges value into an AdInfo that is already set, or installs value when the slot
             * holds AppleInfo or nothing. PoseidonLog.mergeAdInfo has the details.
             */
            public Builder mergeAdInfo(AdInfo value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).mergeAdInfo(value);
                return this;
            }

            /**
             * Does nothing when the choice currently holds AppleInfo.
             */
            public Builder clearAdInfo() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearAdInfo();
                return this;
            }

            @Override
            public String getActionId() {
                return ((PoseidonLog) this.instance).getActionId();
            }

            @Override
            public g.d.d.f_2 getActionIdBytes() {
                return ((PoseidonLog) this.instance).getActionIdBytes();
            }

            public Builder setActionId(String value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setActionId(value);
                return this;
            }

            public Builder setActionIdBytes(g.d.d.f_2 value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setActionIdBytes(value);
                return this;
            }

            public Builder clearActionId() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearActionId();
                return this;
            }

            @Override
            public long getActionTime() {
                return ((PoseidonLog) this.instance).getActionTime();
            }

            public Builder setActionTime(long value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setActionTime(value);
                return this;
            }

            public Builder clearActionTime() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearActionTime();
                return this;
            }

            @Override
            public AppleInfo getAppleInfo() {
                return ((PoseidonLog) this.instance).getAppleInfo();
            }

            /**
             * Replaces any AdInfo that was set. Afterwards getAdInfo returns AdInfo's default.
             */
            public Builder setAppleInfo(AppleInfo value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAppleInfo(value);
                return this;
            }

            public Builder setAppleInfo(AppleInfo.Builder builderForValue) {
                copyOnWrite();
                ((PoseidonLog) this.instance).setAppleInfo(builderForValue);
                return this;
            }

            /**
             * Merges into an existing AppleInfo, or installs value when the slot holds AdInfo or
             * nothing.
             */
            public Builder mergeAppleInfo(AppleInfo value) {
                copyOnWrite();
                ((PoseidonLog) this.instance).mergeAppleInfo(value);
                return this;
            }

            /**
             * Does nothing when the choice currently holds AdInfo.
             */
            public Builder clearAppleInfo() {
                copyOnWrite();
                ((PoseidonLog) this.instance).clearAppleInfo();
                return this;
            }
        }

        /**
         * Starts from the default and calls mergeFrom with prototype.
         */
        public static Builder newBuilder(PoseidonLog prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Parse overloads for PoseidonLog. They differ only in the source and in whether an
         * extension registry is given, and all pass DEFAULT_INSTANCE as the template.
         */
        public static PoseidonLog parseDelimitedFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseidonLog parseFrom(g.d.d.f_2 data, g.d.d.l_2 extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseidonLog parseFrom(byte[] data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PoseidonLog parseFrom(byte[] data, g.d.d.l_2 extensionRegistry) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PoseidonLog parseFrom(InputStream input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseidonLog parseFrom(InputStream input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PoseidonLog parseFrom(g.d.d.g_2 input) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseidonLog parseFrom(g.d.d.g_2 input, g.d.d.l_2 extensionRegistry) throws IOException {
            return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getMuid() {
            return this.muid_;
        }

        @Override
        public g.d.d.f_2 getMuidBytes() {
            return g.d.d.f_2.a(this.muid_);
        }

        /**
         * Null throws NullPointerException before any assignment, so muid_ never holds null.
         */
        private void setMuid(String value) {
            if (value != null) {
                this.muid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Runs checkByteStringIsUtf8 and value.f() before storing, so a failure leaves muid_
         * unchanged.
         */
        private void setMuidBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.muid_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's muid, so field 1 is dropped from the output.
         */
        private void clearMuid() {
            this.muid_ = getDefaultInstance().getMuid();
        }

        @Override
        public String getAppPackageName() {
            return this.appPackageName_;
        }

        @Override
        public g.d.d.f_2 getAppPackageNameBytes() {
            return g.d.d.f_2.a(this.appPackageName_);
        }

        private void setAppPackageName(String value) {
            if (value != null) {
                this.appPackageName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAppPackageNameBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.appPackageName_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppPackageName() {
            this.appPackageName_ = getDefaultInstance().getAppPackageName();
        }

        @Override
        public String getPlatform() {
            return this.platform_;
        }

        @Override
        public g.d.d.f_2 getPlatformBytes() {
            return g.d.d.f_2.a(this.platform_);
        }

        private void setPlatform(String value) {
            if (value != null) {
                this.platform_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPlatformBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.platform_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPlatform() {
            this.platform_ = getDefaultInstance().getPlatform();
        }

        @Override
        public int getAppVersionCode() {
            return this.appVersionCode_;
        }

        /**
         * No range check; only 0 is skipped by writeTo.
         */
        private void setAppVersionCode(int value) {
            this.appVersionCode_ = value;
        }

        private void clearAppVersionCode() {
            this.appVersionCode_ = 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public g.d.d.f_2 getCountryBytes() {
            return g.d.d.f_2.a(this.country_);
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.country_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public float getTimezone() {
            return this.timezone_;
        }

        /**
         * Any float is stored. Only values equal to 0.0f, which includes -0.0f, count as unset.
         */
        private void setTimezone(float value) {
            this.timezone_ = value;
        }

        private void clearTimezone() {
            this.timezone_ = 0.0f;
        }

        @Override
        public String getNetworkType() {
            return this.networkType_;
        }

        @Override
        public g.d.d.f_2 getNetworkTypeBytes() {
            return g.d.d.f_2.a(this.networkType_);
        }

        private void setNetworkType(String value) {
            if (value != null) {
                this.networkType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNetworkTypeBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.networkType_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void clearNetworkType() {
            this.networkType_ = getDefaultInstance().getNetworkType();
        }

        /**
         * Example: a stored 3 gives SESSION_START, while a stored 9 or -1 gives UNRECOGNIZED,
         * because forNumber returns null for both.
         */
        @Override
        public PoseidonActionType getActionType() {
            PoseidonActionType result = PoseidonActionType.forNumber(this.actionType_);
            return result == null ? PoseidonActionType.UNRECOGNIZED : result;
        }

        /**
         * The raw number with no mapping, so it keeps values the enum lacks, such as one read from
         * newer data.
         */
        @Override
        public int getActionTypeValue() {
            return this.actionType_;
        }

        /**
         * Stores value.getNumber(). UNRECOGNIZED therefore becomes -1 rather than being rejected.
         */
        private void setActionType(PoseidonActionType value) {
            if (value != null) {
                this.actionType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void setActionTypeValue(int value) {
            this.actionType_ = value;
        }

        /**
         * 0 is UNKNOWN, the value writeTo and getSerializedSize treat as absent.
         */
        private void clearActionType() {
            this.actionType_ = 0;
        }

        @Override
        public String getUserSegment() {
            return this.userSegment_;
        }

        @Override
        public g.d.d.f_2 getUserSegmentBytes() {
            return g.d.d.f_2.a(this.userSegment_);
        }

        /**
         * Field 11, with the same null rule as the other string setters.
         */
        private void setUserSegment(String value) {
            if (value != null) {
                this.userSegment_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserSegmentBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.userSegment_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserSegment() {
            this.userSegment_ = getDefaultInstance().getUserSegment();
        }

        /**
         * Never returns the AppleInfo object. When the case is not 100 it returns AdInfo's shared
         * default, so only getActionInfoCase tells "unset" apart from "set to an empty AdInfo".
         */
        @Override
        public AdInfo getAdInfo() {
            if (this.actionInfoCase_ == 100) {
                return (AdInfo) this.actionInfo_;
            }
            return AdInfo.getDefaultInstance();
        }

        /**
         * Stores value and switches the case to 100 in one step. Any AppleInfo held before is
         * dropped.
         */
        private void setAdInfo(AdInfo value) {
            if (value != null) {
                this.actionInfo_ = value;
                this.actionInfoCase_ = 100;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Uses the built result of builderForValue and sets the case to 100, replacing any
         * AppleInfo.
         */
        private void setAdInfo(AdInfo.Builder builderForValue) {
            this.actionInfo_ = builderForValue.build();
            this.actionInfoCase_ = 100;
        }

        /**
         * When the slot already holds a non-default AdInfo, a builder is made from it, value is
         * merged in and the partial build is stored. Otherwise value replaces whatever was there.
         * The reference test against AdInfo.getDefaultInstance() skips the merge when the current
         * object is the shared default itself. Either way the case ends at 100.
         */
        private void mergeAdInfo(AdInfo value) {
            if (this.actionInfoCase_ != 100 || this.actionInfo_ == AdInfo.getDefaultInstance()) {
                this.actionInfo_ = value;
            } else {
                this.actionInfo_ = ((AdInfo.Builder) AdInfo.newBuilder((AdInfo) this.actionInfo_).mergeFrom(value)).buildPartial_2();
            }
            this.actionInfoCase_ = 100;
        }

        /**
         * Acts only when the case is 100. For example, with case 200 the AppleInfo stays set and
         * the case stays 200.
         */
        private void clearAdInfo() {
            if (this.actionInfoCase_ == 100) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        @Override
        public String getActionId() {
            return this.actionId_;
        }

        @Override
        public g.d.d.f_2 getActionIdBytes() {
            return g.d.d.f_2.a(this.actionId_);
        }

        private void setActionId(String value) {
            if (value != null) {
                this.actionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setActionIdBytes(g.d.d.f_2 value) {
            if (value != null) {
                g.d.d.a.checkByteStringIsUtf8(value);
                this.actionId_ = value.f();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, so field 10 is dropped from the output.
         */
        private void clearActionId() {
            this.actionId_ = getDefaultInstance().getActionId();
        }

        @Override
        public long getActionTime() {
            return this.actionTime_;
        }

        private void setActionTime(long value) {
            this.actionTime_ = value;
        }

        /**
         * Zero means absent, so field 7 is left out afterwards.
         */
        private void clearActionTime() {
            this.actionTime_ = 0;
        }

        /**
         * Returns AppleInfo's shared default when the case is not 200, never the AdInfo object.
         */
        @Override
        public AppleInfo getAppleInfo() {
            if (this.actionInfoCase_ == 200) {
                return (AppleInfo) this.actionInfo_;
            }
            return AppleInfo.getDefaultInstance();
        }

        /**
         * Stores value and switches the case to 200. Any AdInfo held before is dropped.
         */
        private void setAppleInfo(AppleInfo value) {
            if (value != null) {
                this.actionInfo_ = value;
                this.actionInfoCase_ = 200;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Uses builderForValue.build() and sets the case to 200.
         */
        private void setAppleInfo(AppleInfo.Builder builderForValue) {
            this.actionInfo_ = builderForValue.build();
            this.actionInfoCase_ = 200;
        }

        /**
         * Same rule as mergeAdInfo, for the AppleInfo side: merge into a non-default AppleInfo
         * already present, otherwise replace. The case always ends at 200.
         */
        private void mergeAppleInfo(AppleInfo value) {
            if (this.actionInfoCase_ != 200 || this.actionInfo_ == AppleInfo.getDefaultInstance()) {
                this.actionInfo_ = value;
            } else {
                this.actionInfo_ = ((AppleInfo.Builder) AppleInfo.newBuilder((AppleInfo) this.actionInfo_).mergeFrom(value)).buildPartial_2();
            }
            this.actionInfoCase_ = 200;
        }

        /**
         * Acts only when the case is 200, leaving an AdInfo untouched.
         */
        private void clearAppleInfo() {
            if (this.actionInfoCase_ == 200) {
                this.actionInfoCase_ = 0;
                this.actionInfo_ = null;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PoseidonLog parseDelimitedFrom(InputStream input) throws IOException {
            return o.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PoseidonLog parseFrom(g.d.d.f_2 data) throws r {
            return o.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static z<PoseidonLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch for PoseidonLog. It differs from the flat messages in how VISIT and
         * MERGE_FROM_STREAM treat the action-info choice, which has to keep actionInfo_ and
         * actionInfoCase_ consistent.
         */
        @Override
        protected final Object dynamicMethod(o.k_2 method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseidonLog();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    o.l_2 visitor = (o.l_2) arg0;
                    PoseidonLog other = (PoseidonLog) arg1;
                    this.muid_ = visitor.a(!this.muid_.isEmpty(), this.muid_, !other.muid_.isEmpty(), other.muid_);
                    this.appPackageName_ = visitor.a(!this.appPackageName_.isEmpty(), this.appPackageName_, !other.appPackageName_.isEmpty(), other.appPackageName_);
                    this.platform_ = visitor.a(!this.platform_.isEmpty(), this.platform_, !other.platform_.isEmpty(), other.platform_);
                    this.appVersionCode_ = visitor.a(this.appVersionCode_ != 0, this.appVersionCode_, other.appVersionCode_ != 0, other.appVersionCode_);
                    this.country_ = visitor.a(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.timezone_ = visitor.a(this.timezone_ != 0.0f, this.timezone_, other.timezone_ != 0.0f, other.timezone_);
                    this.actionTime_ = visitor.a(this.actionTime_ != 0, this.actionTime_, other.actionTime_ != 0, other.actionTime_);
                    this.networkType_ = visitor.a(!this.networkType_.isEmpty(), this.networkType_, !other.networkType_.isEmpty(), other.networkType_);
                    // The enum number uses nonzero as its presence flag, so UNKNOWN (0) counts as
                    // unset.
                    this.actionType_ = visitor.a(this.actionType_ != 0, this.actionType_, other.actionType_ != 0, other.actionType_);
                    this.actionId_ = visitor.a(!this.actionId_.isEmpty(), this.actionId_, !other.actionId_.isEmpty(), other.actionId_);
                    this.userSegment_ = visitor.a(!this.userSegment_.isEmpty(), this.userSegment_, !other.userSegment_.isEmpty(), other.userSegment_);
                    // The choice is handled by other's side. For AD_INFO or APPLE_INFO, visitor.a
                    // gets whether this already holds the same side plus both objects. For
                    // ACTIONINFO_NOT_SET it gets only whether this has a choice at all.
                    switch (other.getActionInfoCase()) {
                        case AD_INFO:
                            this.actionInfo_ = visitor.a(this.actionInfoCase_ == 100, this.actionInfo_, other.actionInfo_);
                            break;
                        case APPLE_INFO:
                            this.actionInfo_ = visitor.a(this.actionInfoCase_ == 200, this.actionInfo_, other.actionInfo_);
                            break;
                        case ACTIONINFO_NOT_SET:
                            visitor.a(this.actionInfoCase_ != 0);
                            break;
                        default:
                            break;
                    }
                    // actionInfoCase_ is copied from other only when visitor is the shared o.j_2.a
                    // object and other has a choice. With any other visitor, the case number is
                    // left as it was.
                    if (visitor == o.j_2.a && other.actionInfoCase_ != 0) {
                        this.actionInfoCase_ = other.actionInfoCase_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    g.d.d.g_2 input = (g.d.d.g_2) arg0;
                    g.d.d.l_2 extensionRegistry = (g.d.d.l_2) arg1;
                    while (!done) {
                        try {
                            // The same tag rule as the other messages: field number times 8 plus
                            // wire type.
                            int tag = input.p();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.muid_ = input.o();
                            } else if (tag == 18) {
                                this.appPackageName_ = input.o();
                            } else if (tag == 26) {
                                this.platform_ = input.o();
                            } else if (tag == 32) {
                                this.appVersionCode_ = input.g();
                            } else if (tag == 42) {
                                this.country_ = input.o();
                            } else if (tag == 53) {
                                this.timezone_ = input.f();
                            } else if (tag == 56) {
                                this.actionTime_ = input.h();
                            } else if (tag == 66) {
                                this.networkType_ = input.o();
                            } else if (tag == 72) {
                                this.actionType_ = input.c();
                            } else if (tag == 82) {
                                this.actionId_ = input.o();
                            } else if (tag == 90) {
                                // Field 11 as a string: 11*8+2 = 90. In AdClickLog, 90 is the
                                // vendor tag.
                                this.userSegment_ = input.o();
                            } else if (tag == 802) {
                                // merge into an already present ad info instead of replacing it
                                AdInfo.Builder subBuilder = null;
                                // Only an AdInfo that is already in the slot is turned into a
                                // builder. When AppleInfo is there, subBuilder stays null and the
                                // AppleInfo is simply replaced.
                                if (this.actionInfoCase_ == 100) {
                                    subBuilder = ((AdInfo) this.actionInfo_).toBuilder();
                                }
                                // The nested value comes from input.a with AdInfo.parser() and the
                                // same registry. It replaces actionInfo_ first and is merged into
                                // subBuilder afterwards when one was made.
                                this.actionInfo_ = input.a(AdInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((AdInfo) this.actionInfo_);
                                    this.actionInfo_ = subBuilder.buildPartial_2();
                                }
                                this.actionInfoCase_ = 100;
                            } else if (tag == 1602) {
                                // Same merge rule as for AdInfo, but only with an AppleInfo
                                // already in the slot. An AdInfo there is discarded, so input
                                // carrying field 100 and then field 200 ends with only the
                                // AppleInfo set.
                                AppleInfo.Builder subBuilder2 = null;
                                if (this.actionInfoCase_ == 200) {
                                    subBuilder2 = ((AppleInfo) this.actionInfo_).toBuilder();
                                }
                                this.actionInfo_ = input.a(AppleInfo.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((AppleInfo) this.actionInfo_);
                                    this.actionInfo_ = subBuilder2.buildPartial_2();
                                }
                                this.actionInfoCase_ = 200;
                            } else if (!input.d(tag)) {
                                done = true;
                            }
                        } catch (r e) {
                            e.a(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            r invalidProtocolBufferException = new r(e.getMessage());
                            invalidProtocolBufferException.a(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    }
                // Reached by fall-through when the read loop ends, so a stream merge returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PoseidonLog.class) {
                            if (PARSER == null) {
                                PARSER = new o.c<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Cached like the other messages. An AdInfo or AppleInfo is counted whenever its case is
         * current, even if all its own fields are empty, whereas the plain fields count only when
         * nonzero or non-empty.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computed = 0;
            if (!this.muid_.isEmpty()) {
                computed = 0 + g.d.d.h_2.b(1, getMuid());
            }
            if (!this.appPackageName_.isEmpty()) {
                computed += g.d.d.h_2.b(2, getAppPackageName());
            }
            if (!this.platform_.isEmpty()) {
                computed += g.d.d.h_2.b(3, getPlatform());
            }
            int appVersionCode = this.appVersionCode_;
            if (appVersionCode != 0) {
                computed += g.d.d.h_2.e(4, appVersionCode);
            }
            if (!this.country_.isEmpty()) {
                computed += g.d.d.h_2.b(5, getCountry());
            }
            float timezone = this.timezone_;
            if (timezone != 0.0f) {
                computed += g.d.d.h_2.b(6, timezone);
            }
            long actionTime = this.actionTime_;
            if (actionTime != 0) {
                computed += g.d.d.h_2.c(7, actionTime);
            }
            if (!this.networkType_.isEmpty()) {
                computed += g.d.d.h_2.b(8, getNetworkType());
            }
            // Compared with UNKNOWN's number, 0. The values -1 and 42, or any other number outside
            // the enum, still count and are added with h_2.d.
            if (this.actionType_ != PoseidonActionType.UNKNOWN.getNumber()) {
                computed += g.d.d.h_2.d(9, this.actionType_);
            }
            if (!this.actionId_.isEmpty()) {
                computed += g.d.d.h_2.b(10, getActionId());
            }
            if (!this.userSegment_.isEmpty()) {
                computed += g.d.d.h_2.b(11, getUserSegment());
            }
            // At most one of these two tests is true, because actionInfoCase_ holds a single
            // number.
            if (this.actionInfoCase_ == 100) {
                computed += g.d.d.h_2.b(100, (AdInfo) this.actionInfo_);
            }
            if (this.actionInfoCase_ == 200) {
                computed += g.d.d.h_2.b(200, (AppleInfo) this.actionInfo_);
            }
            this.memoizedSerializedSize = computed;
            return computed;
        }

        /**
         * Writes fields 1 to 11 in order and then either field 100 or field 200, using the same
         * conditions as getSerializedSize so the cached length stays correct.
         */
        @Override
        public void writeTo(g.d.d.h_2 output) throws IOException {
            if (!this.muid_.isEmpty()) {
                output.a(1, getMuid());
            }
            if (!this.appPackageName_.isEmpty()) {
                output.a(2, getAppPackageName());
            }
            if (!this.platform_.isEmpty()) {
                output.a(3, getPlatform());
            }
            int appVersionCode = this.appVersionCode_;
            if (appVersionCode != 0) {
                output.c(4, appVersionCode);
            }
            if (!this.country_.isEmpty()) {
                output.a(5, getCountry());
            }
            float timezone = this.timezone_;
            if (timezone != 0.0f) {
                output.a(6, timezone);
            }
            long actionTime = this.actionTime_;
            if (actionTime != 0) {
                output.a(7, actionTime);
            }
            if (!this.networkType_.isEmpty()) {
                output.a(8, getNetworkType());
            }
            // Written whenever the number is not 0, including UNRECOGNIZED's -1 and other numbers
            // the enum lacks.
            if (this.actionType_ != PoseidonActionType.UNKNOWN.getNumber()) {
                output.a(9, this.actionType_);
            }
            if (!this.actionId_.isEmpty()) {
                output.a(10, getActionId());
            }
            if (!this.userSegment_.isEmpty()) {
                output.a(11, getUserSegment());
            }
            if (this.actionInfoCase_ == 100) {
                output.a(100, (AdInfo) this.actionInfo_);
            }
            if (this.actionInfoCase_ == 200) {
                output.a(200, (AppleInfo) this.actionInfo_);
            }
        }
    }
}
