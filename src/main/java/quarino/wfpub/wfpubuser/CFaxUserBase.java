/*
 * Holds a fax user's account record and moves it through an Ice stream as one slice followed by
 * the base slice. The stream carries no field names, so __write and __read must list the fields in
 * exactly the same order. The two class-typed members, FaxHeader and FaxSendingOptions, travel as
 * object references. __read gives each one a Patcher tagged with a member index, and that Patcher
 * assigns the field once the referenced instance is unmarshalled.
 */
package quarino.wfpub.wfpubuser;

import Ice.Current;

import IceInternal.BasicStream;

import java.util.Arrays;

import quarino.wfpub.CFaxHeader;

/**
 * Account part of a fax user record; CFaxUser extends it.
 */
public class CFaxUserBase extends Ice.ObjectImpl
{
    public CFaxUserBase()
    {
    }

    public CFaxUserBase(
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
            String Printer)
    {
        this.UserID = UserID;
        this.AccountName = AccountName;
        this.Password = Password;
        this.ServerID = ServerID;
        this.FolderID = FolderID;
        this.OrganizationID = OrganizationID;
        this.FaxHeader = FaxHeader;
        this.FaxSendingOptions = FaxSendingOptions;
        this.UserMask = UserMask;
        this.Status = Status;
        this.AuthType = AuthType;
        this.MapDomain = MapDomain;
        this.MapDomainUser = MapDomainUser;
        this.Printer = Printer;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; ice_id reads index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::CFaxUserBase"
    };

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Type id, then this slice, then the base slice; __read consumes them in the same order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(UserID);
        __os.writeString(AccountName);
        __os.writeString(Password);
        __os.writeLong(ServerID);
        __os.writeLong(FolderID);
        __os.writeLong(OrganizationID);
        // Class members go out as references rather than inline; __read resolves these two through
        // Patcher 0 and Patcher 1, in this same order.
        __os.writeObject(FaxHeader);
        __os.writeObject(FaxSendingOptions);
        __os.writeInt(UserMask);
        // Status and AuthType must be non-null here, since each enum value writes itself.
        Status.__write(__os);
        AuthType.__write(__os);
        __os.writeString(MapDomain);
        __os.writeString(MapDomainUser);
        __os.writeString(Printer);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The member index selects which class member to assign.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member 0 stands for FaxHeader and 1 for FaxSendingOptions, matching the order of the
         * readObject calls in __read.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Any other index leaves both fields and __typeId unchanged; an object of the wrong
            // class for 0 or 1 throws ClassCastException at the cast.
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::wfpub::CFaxHeader";
                    FaxHeader = (CFaxHeader)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::wfpub::wfpubuser::CFaxSendingOptions";
                    FaxSendingOptions = (CFaxSendingOptions)v;
                    break;
                }
            }
        }

        /**
         * Returns the expected type id, which stays null until patch has run for index 0 or 1.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // A false __rid means the caller already consumed this type's id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        UserID = __is.readLong();
        AccountName = __is.readString();
        Password = __is.readString();
        ServerID = __is.readLong();
        FolderID = __is.readLong();
        OrganizationID = __is.readLong();
        // Each call registers a Patcher instead of returning the object, so FaxHeader and
        // FaxSendingOptions are assigned through the Patcher, not on this line.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        UserMask = __is.readInt();
        Status = EnumUserStatus.__read(__is);
        AuthType = EnumUserAuthType.__read(__is);
        MapDomain = __is.readString();
        MapDomainUser = __is.readString();
        Printer = __is.readString();
        __is.endReadSlice();
        // The base slice is read with __rid true, whatever the caller passed.
        super.__read(__is, true);
    }

    public long UserID;
    public String AccountName;
    public String Password;
    public long ServerID;
    public long FolderID;
    public long OrganizationID;
    public CFaxHeader FaxHeader;
    public CFaxSendingOptions FaxSendingOptions;
    public int UserMask;
    public EnumUserStatus Status;
    public EnumUserAuthType AuthType;
    public String MapDomain;
    public String MapDomainUser;
    public String Printer;
}
