/*
 * Turns incoming IFaxLogin requests into servant calls and writes their replies. Each static
 * method checks that the request used Normal mode and reads the in-parameters from the input
 * stream in declaration order. It then creates empty holders for the out-parameters, calls the
 * servant, and writes the out-values followed by the int return value. The client reads the reply
 * in that same order, so reordering any read or write breaks the exchange. Each method ends by
 * returning DispatchOK; an exception from the servant leaves the method before that point.
 */
package quarino.wfpub.wfpubuser;

import quarino.wfpub.DataFieldDictHelper;
import quarino.wfpub.DataFieldDictHolder;
import quarino.wfpub.StrSequenceHelper;
import quarino.wfpub.StrSequenceHolder;

/**
 * Static unmarshalers for the IFaxLogin operations, shared by the _IFaxUserLoginDisp and
 * _IAdminLoginDisp skeletons.
 */
public abstract class _IFaxLoginDisp extends Ice.ObjectImpl implements IFaxLogin
{
    public static IceInternal.DispatchStatus
    ___GetAccountExtProp(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Strings are read in the order the client wrote them: token, then key.
        SessionToken = __is.readString();
        String sKey;
        sKey = __is.readString();
        // The holder starts empty and is filled by the servant; its value becomes the first field
        // of the reply.
        Ice.StringHolder sValue = new Ice.StringHolder();
        int __ret = __obj.GetAccountExtProp(SessionToken, sKey, sValue, __current);
        __os.writeString(sValue.value);
        // The return value comes after all out-values in the reply.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetServerProps(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        Ice.StringHolder ServerGUID = new Ice.StringHolder();
        StrSequenceHolder NotifyPrinters = new StrSequenceHolder();
        DataFieldDictHolder ExtInfos = new DataFieldDictHolder();
        // The servant fills three holders, and they are written below in parameter order.
        int __ret = __obj.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __current);
        __os.writeString(ServerGUID.value);
        StrSequenceHelper.write(__os, NotifyPrinters.value);
        DataFieldDictHelper.write(__os, ExtInfos.value);
        __os.writeInt(__ret);
        // The CDataField values of ExtInfos follow the return value.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Login(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String UserName;
        UserName = __is.readString();
        String Password;
        Password = __is.readString();
        Ice.StringHolder SessionToken = new Ice.StringHolder();
        // Login produces the session token as an out-value, while every other operation here takes
        // it as an input string.
        int __ret = __obj.Login(UserName, Password, SessionToken, __current);
        __os.writeString(SessionToken.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Logoff(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int __ret = __obj.Logoff(SessionToken, __current);
        // Logoff has no out-values, so the int result is the whole reply.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___PopNotifyMessages(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        NotifyMessageSequenceHolder NotifyMessages = new NotifyMessageSequenceHolder();
        int __ret = __obj.PopNotifyMessages(SessionToken, NotifyMessages, __current);
        // The notification messages are written as a string sequence ahead of the return value.
        NotifyMessageSequenceHelper.write(__os, NotifyMessages.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetAccountExtProp(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String sKey;
        sKey = __is.readString();
        String sValue;
        sValue = __is.readString();
        // Here sValue is an input read from the request, unlike GetAccountExtProp where it is an
        // out-holder.
        int __ret = __obj.SetAccountExtProp(SessionToken, sKey, sValue, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Touch(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int __ret = __obj.Touch(SessionToken, __current);
        // Like Logoff, Touch replies with the int result alone.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
}
