/*
 * A CFaxUser extends CFaxUserBase with person, organization, contact, quota and notify-setting
 * objects and a list of approving rules, all marshaled as one extra slice. Writing puts this
 * class's type id and slice first, then hands off to the base class. Reading consumes slices in
 * the same order. Object members are filled through Patcher callbacks, so they are set when the
 * runtime resolves each referenced instance, not at the readObject call. The shared factory lets
 * the runtime build an empty instance to fill through __read. Only the BasicStream path works: the
 * OutputStream and InputStream overloads always throw.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;
import Ice.InputStream;
import Ice.LocalObjectImpl;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.util.Arrays;

import quarino.wfpub.CFaxHeader;

public class CFaxUser extends CFaxUserBase {
    public CFaxUser() {
        super();
    }

    public CFaxUser(
            long UserID,
            String AccountName,
            String Password,
            long ServerID,
            long FolderID,
            long OrganizationID,
            CFaxHeader FaxHeader,
            CFaxSendingOptions FaxSendingOptions,
            int UserMask,
            EnumUserStatus Status,
            EnumUserAuthType AuthType,
            String MapDomain,
            String MapDomainUser,
            String Printer,
            CPersonInfo PersonInfo,
            COrganization Organization,
            CContactInfo ContactInfo,
            CFaxQuota FaxQuota,
            CFaxNotifySetting FaxNotifySetting,
            CFaxApprovingRule[] FaxApprovingRules
    ) {
        // The first fourteen arguments must reach the base constructor in exactly this order; the
        // six remaining fields belong to this class.
        super(
                UserID,
                AccountName,
                Password,
                ServerID,
                FolderID,
                OrganizationID,
                FaxHeader,
                FaxSendingOptions,
                UserMask,
                Status,
                AuthType,
                MapDomain,
                MapDomainUser,
                Printer
        );
        this.PersonInfo = PersonInfo;
        this.Organization = Organization;
        this.ContactInfo = ContactInfo;
        this.FaxQuota = FaxQuota;
        this.FaxNotifySetting = FaxNotifySetting;
        this.FaxApprovingRules = FaxApprovingRules;
    }

    /**
     * Ignores the requested type string and always returns an empty CFaxUser; destroy has nothing
     * to release.
     */
    static private class __F extends LocalObjectImpl implements ObjectFactory {
        public Ice.Object create(String type) {
            return new CFaxUser();
        }

        public void destroy() {
        }
    }

    /**
     * One factory instance is shared by all callers of ice_factory.
     */
    static private ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Arrays.binarySearch needs this array sorted. "::Ice::Object" sorts before the "::wfpub" ids,
     * and "CFaxUser" precedes "CFaxUserBase" as its prefix, so index 1 is this class's own id; a
     * new id must be inserted in sorted order.
     */
    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::wfpub::wfpubuser::CFaxUser",
                    "::wfpub::wfpubuser::CFaxUserBase"
            };

    public boolean ice_isA(String s) {
        // For example, "::wfpub::wfpubuser::CFaxUserBase" is found at index 2 and gives true,
        // while an unknown id gives a negative insertion point and so false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 holds this class's own id; the other two are ancestors.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The derived slice goes first and the base slice follows via super.__write; __read must
     * consume them in this same order.
     */
    public void __write(BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(PersonInfo);
        __os.writeObject(Organization);
        __os.writeObject(ContactInfo);
        __os.writeObject(FaxQuota);
        __os.writeObject(FaxNotifySetting);
        // The approving rules are written inline as a sequence, not as a patched object reference.
        FaxApprovingRuleSequenceHelper.write(__os, FaxApprovingRules);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Each Patcher stores one object reference into the field picked by its member index: 0 and 1
     * are the inherited FaxHeader and FaxSendingOptions, 2 to 6 are this class's own object
     * fields.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            switch (__member) {
                case 0: {
                    __typeId = "::wfpub::CFaxHeader";
                    // Runs when the runtime supplies the referenced instance; a null reference
                    // leaves the field null, and an object of another class throws
                    // ClassCastException.
                    CFaxUser.this.FaxHeader = (CFaxHeader) v;
                    break;
                }
                case 1: {
                    __typeId = "::wfpub::wfpubuser::CFaxSendingOptions";
                    CFaxUser.this.FaxSendingOptions = (CFaxSendingOptions) v;
                    break;
                }
                case 2: {
                    __typeId = "::wfpub::wfpubuser::CPersonInfo";
                    CFaxUser.this.PersonInfo = (CPersonInfo) v;
                    break;
                }
                case 3: {
                    __typeId = "::wfpub::wfpubuser::COrganization";
                    CFaxUser.this.Organization = (COrganization) v;
                    break;
                }
                case 4: {
                    __typeId = "::wfpub::wfpubuser::CContactInfo";
                    CFaxUser.this.ContactInfo = (CContactInfo) v;
                    break;
                }
                case 5: {
                    __typeId = "::wfpub::wfpubuser::CFaxQuota";
                    CFaxUser.this.FaxQuota = (CFaxQuota) v;
                    break;
                }
                case 6: {
                    __typeId = "::wfpub::wfpubuser::CFaxNotifySetting";
                    CFaxUser.this.FaxNotifySetting = (CFaxNotifySetting) v;
                    break;
                }
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid is false when the caller has already consumed the type id, so it is read here only
     * when requested.
     */
    public void __read(final BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indexes 2 to 6 must follow the order used in __write, since each patcher writes the
        // field matching its index.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        FaxApprovingRules = FaxApprovingRuleSequenceHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base class reads the type id that comes before its own slice.
        super.__read(__is, true);
    }

    /**
     * Streaming through the Ice.OutputStream and InputStream API is not supported for this type;
     * both overloads always throw MarshalException with this reason.
     */
    public void __write(OutputStream __outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUser was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type wfpub::wfpubuser::CFaxUser was not generated with stream support";
        throw ex;
    }

    /**
     * Object members stay null until their patchers run.
     */
    public CPersonInfo PersonInfo;
    public COrganization Organization;
    public CContactInfo ContactInfo;
    public CFaxQuota FaxQuota;
    public CFaxNotifySetting FaxNotifySetting;
    public CFaxApprovingRule[] FaxApprovingRules;
}
