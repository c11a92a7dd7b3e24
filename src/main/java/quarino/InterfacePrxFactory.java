/*
 * Builds one shared Ice communicator and fourteen typed proxies to remote service objects, all
 * reached through the same list of server endpoints. Init turns a space-separated host list into
 * an endpoint string and creates the communicator on first use. It then checks each object's type
 * with the server before storing its proxy in a public static field. UnInit destroys the
 * communicator, and InitOK reports whether the latest Init ran to its end. Callers read the proxy
 * fields directly; after a true InitOK every field was set by that Init, though a field is null
 * when the server's object failed the type check.
 */
package quarino;

import Ice.Communicator;
import Ice.Util;

import quarino.wfpub.IFileConveyPrx;
import quarino.wfpub.IFileConveyPrxHelper;
import quarino.wfpub.wfpubuser.IAdminLoginPrx;
import quarino.wfpub.wfpubuser.IAdminLoginPrxHelper;
import quarino.wfpub.wfpubuser.IFaxSenderPrx;
import quarino.wfpub.wfpubuser.IFaxSenderPrxHelper;
import quarino.wfpub.wfpubuser.IFaxTemplateOperationPrx;
import quarino.wfpub.wfpubuser.IFaxTemplateOperationPrxHelper;
import quarino.wfpub.wfpubuser.IFaxUserLoginPrx;
import quarino.wfpub.wfpubuser.IFaxUserLoginPrxHelper;
import quarino.wfpub.wfpubuser.IInFaxOperationPrx;
import quarino.wfpub.wfpubuser.IInFaxOperationPrxHelper;
import quarino.wfpub.wfpubuser.IInFaxStatisticsOperationPrx;
import quarino.wfpub.wfpubuser.IInFaxStatisticsOperationPrxHelper;
import quarino.wfpub.wfpubuser.IOutFaxOperationPrx;
import quarino.wfpub.wfpubuser.IOutFaxOperationPrxHelper;
import quarino.wfpub.wfpubuser.IOutFaxStatisticsOperationPrx;
import quarino.wfpub.wfpubuser.IOutFaxStatisticsOperationPrxHelper;
import quarino.wfpub.wfpubuser.IPhoneBookOperationPrx;
import quarino.wfpub.wfpubuser.IPhoneBookOperationPrxHelper;
import quarino.wfpub.wfpubuser.IVirtualFolderOperationPrx;
import quarino.wfpub.wfpubuser.IVirtualFolderOperationPrxHelper;
import quarino.wfpub.wfpubuser.wfpubadmin.IFaxUserOperationPrx;
import quarino.wfpub.wfpubuser.wfpubadmin.IFaxUserOperationPrxHelper;
import quarino.wfpub.wfpubuser.wfpubadmin.IRoutingRuleOperationPrx;
import quarino.wfpub.wfpubuser.wfpubadmin.IRoutingRuleOperationPrxHelper;
import quarino.wfpub.wfpubuser.wfpubadmin.ISystemOperationPrx;
import quarino.wfpub.wfpubuser.wfpubadmin.ISystemOperationPrxHelper;

/**
 * Static registry of one proxy per QuariNo service, all built on the same endpoint list. Every
 * method locks the class, so Init, UnInit and InitOK never interleave.
 */
public final class InterfacePrxFactory
{
   /**
    * Cleared by UnInit and by each Init that gets past the empty-string check; set only after Init
    * has assigned all fourteen proxies without an exception.
    */
   private static boolean                           m_InitOK = false;
   /**
    * The last non-empty list given to Init, kept even when that call returns early or throws.
    */
   public  static String                            m_ServerAddrList;

   // 文件传输代理
   public static IFileConveyPrx                     pFileConvey;
   // 用户登录操作
   public static IFaxUserLoginPrx                   pFaxUserLogin;
   // 管理员登录操作
   public static IAdminLoginPrx                     pAdminLogin;
   // 接收传真记录操作
   public static IInFaxOperationPrx                 pInFaxOperation;
   // 接收传真统计操作
   public static IInFaxStatisticsOperationPrx       pInFaxStatisticsOperation;
   // 发送传真记录操作
   public static IOutFaxOperationPrx                pOutFaxOperation;
   // 发送传真统计操作
   public static IOutFaxStatisticsOperationPrx      pOutFaxStatisticsOperation;
   // 虚拟文件夹操作
   public static IVirtualFolderOperationPrx         pVirtualFolderOperation;
   // 电话本操作
   public static IPhoneBookOperationPrx             pPhoneBookOperation;
   // 传真发送操作
   public static IFaxSenderPrx                      pFaxSender;
   // 传真模板操作
   public static IFaxTemplateOperationPrx           pFaxTemplateOperation;
   // 传真用户操作
   public static IFaxUserOperationPrx               pFaxUserOperation;
   // 路由规则操作
   public static IRoutingRuleOperationPrx           pRoutingRuleOperation;
   // 系统操作
   public static ISystemOperationPrx                pSystemOperation;
   
   // 是否初始化成功
   synchronized public static boolean InitOK()
   {
      return m_InitOK;
   }
   // 初始化通讯环境
   // 输入参数：服务器地址列表，以空格分隔，每项为"地址:端口"（端口10000可以省略）
   synchronized public static void Init( String ServerAddrList )
   {
      // An empty string returns at once and leaves the flag, list and proxies untouched; a null
      // argument throws NullPointerException here.
      if( ServerAddrList.length() == 0 )
         return;
      
      m_ServerAddrList = ServerAddrList;
      // Cleared before any network work, so a cast that throws below leaves InitOK false instead
      // of still reporting the earlier setup.
      m_InitOK = false;
      
      String[] ArrServerAddrList = m_ServerAddrList.split(" ");
      // A string of only spaces splits into an empty array because split drops trailing empty
      // strings; it returns here with InitOK already false.
      if( ArrServerAddrList.length == 0 )
         return ;

      String szEndPoint = "";
      for( int i = 0; i < ArrServerAddrList.length; i ++ )
      {
         // Repeated spaces give empty tokens, e.g. "hostA  hostB" splits into hostA, an empty
         // string and hostB, and the empty one is skipped.
         if( ArrServerAddrList[i].length() == 0 )
            continue;
         // Only the first two colon parts are used, so any further parts are ignored. Example:
         // "hostA hostB:4061" builds ":tcp -h hostA -p 10000 -t 30000:tcp -h hostB -p 4061 -t
         // 30000", a chain of TCP endpoints each with a 30000 ms timeout.
         String[] AddrPort = ArrServerAddrList[i].split(":");
         if( AddrPort.length < 2 )
         {
            // 如果用户没有输入端口号则默认使用 10000 端口
            szEndPoint += ":tcp -h " + AddrPort[0] + " -p 10000 -t 30000";
         }else
         {
            szEndPoint += ":tcp -h " + AddrPort[0] + " -p " + AddrPort[1] + " -t 30000";
         }
      }
      
      // The communicator reads these when it is created. Ice.Package.wfpub maps the Slice module
      // wfpub onto the Java package quarino, where the wfpub classes live; 连接超时时间设为10000ms
      String[] args = { "--Ice.Package.wfpub=quarino", "--Ice.Override.ConnectTimeout=10000" };
      // Created only on the first Init after start or after UnInit and reused by later Init calls,
      // so these option arguments take effect only at creation.
      if( ic == null )
          ic = Util.initialize( args );
      
      // 文件传输代理
      pFileConvey = IFileConveyPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IFileConveyI" + szEndPoint ) );
      // 用户登录操作
      pFaxUserLogin = IFaxUserLoginPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IFaxUserLoginI" + szEndPoint ) );
      // 管理员登录操作
      pAdminLogin = IAdminLoginPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IAdminLoginI" + szEndPoint ) );
      // 接收传真记录操作
      pInFaxOperation = IInFaxOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IInFaxOperationI" + szEndPoint ) );
      // 接收传真统计操作
      pInFaxStatisticsOperation = IInFaxStatisticsOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IInFaxStatisticsOperationI" + szEndPoint ) );
      // 发送传真记录操作
      pOutFaxOperation = IOutFaxOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IOutFaxOperationI" + szEndPoint ) );
      // 发送传真统计操作
      pOutFaxStatisticsOperation = IOutFaxStatisticsOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IOutFaxStatisticsOperationI" + szEndPoint ) );
      // 虚拟文件夹操作
      pVirtualFolderOperation = IVirtualFolderOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IVirtualFolderOperationI" + szEndPoint ) );
      // 电话本操作
      pPhoneBookOperation = IPhoneBookOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IPhoneBookOperationI" + szEndPoint ) );
      // 传真发送操作
      pFaxSender = IFaxSenderPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IFaxSenderI" + szEndPoint ) );
      // 传真模板操作
      pFaxTemplateOperation = IFaxTemplateOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IFaxTemplateOperationI" + szEndPoint ) );
      // 传真用户操作
      pFaxUserOperation = IFaxUserOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IFaxUserOperationI" + szEndPoint ) );
      // 路由规则操作
      pRoutingRuleOperation = IRoutingRuleOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.IRoutingRuleOperationI" + szEndPoint ) );
      // 系统操作
      pSystemOperation = ISystemOperationPrxHelper.checkedCast( ic.stringToProxy( "QuariNo.ISystemOperationI" + szEndPoint ) );
      
      // Reached only when all fourteen casts returned; a null proxy from a failed type check does
      // not stop this.
      m_InitOK = true;
   }
   // 注销
   synchronized public static void UnInit()
   {
      // Cleared before destroy, so InitOK reports false from this point on.
      m_InitOK = false;
      if( ic != null )
         ic.destroy();
      // Nulling ic makes the next Init create a new communicator. The proxy fields are not cleared
      // and still refer to the destroyed one until that Init replaces them.
      ic = null;
   }
   
   /**
    * The single communicator behind every proxy above, touched only inside the synchronized
    * methods; it is null until Init creates it and again after UnInit.
    */
   static private Communicator ic = null;
}
