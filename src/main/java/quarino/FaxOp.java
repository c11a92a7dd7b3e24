/*
 * Wraps a remote fax service reached through the shared proxies in InterfacePrxFactory: connecting
 * and logging in for a session token, moving files up and down in chunks, searching received and
 * sent faxes, reading fax records and submitting faxes. Every later method takes the token from
 * login or user_login, and first calls login with empty arguments only to make sure the connection
 * is up. Remote calls report their status as an int where zero means success, and on failure the
 * text from GetErrString goes to standard error. Per-recipient key/value data travels packed in
 * SpareFaxNumber as "key:value" lines, written by the send methods and parsed back by get_outfax.
 */
package quarino;

import Ice.LongHolder;
import Ice.StringHolder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import quarino.wfpub.CDataField;
import quarino.wfpub.FileStreamHolder;
import quarino.wfpub.IDSequenceHolder;
import quarino.wfpub.enumFileType;
import quarino.wfpub.wfpubuser.CFaxSendingInfo;
import quarino.wfpub.wfpubuser.CInFaxHolder;
import quarino.wfpub.wfpubuser.COutFaxHolder;

/**
 * All members are static. login, user_login and logoff lock on the FaxOp class; the other methods
 * are not synchronized but take that lock through their login call.
 */
public class FaxOp {
	/**
	 * Reconnects when there is no live connection or the address list differs from the stored one,
	 * then logs in as administrator. Returns the session token, or an empty string on a failed
	 * connection, an empty user name, a non-zero Login status or any exception. A null szUser
	 * throws past the inner handler and is caught by the outer one, which also gives an empty
	 * string.
	 */
	public static synchronized String login(String ServerAddrList,String szUser,String szPasswd)
	{
		try {
			try {
				if (!InterfacePrxFactory.InitOK() ||
				    !InterfacePrxFactory.m_ServerAddrList.equals(ServerAddrList))
				{//先判断是否初始化了或者连接串是不是更换了，如果没有连接或者连接串改变了，重新连接一次。
					// The check after Init covers the case where Init returns without having
					// connected.
					InterfacePrxFactory.Init(ServerAddrList);
				}
				if (!InterfacePrxFactory.InitOK())
				{//连接不上服务。退出登录。
					return "";
				}
			}catch(Exception e)
			{
				System.err.println("Connect to QuariNo Server Failed.");
				System.err.println(e.getMessage());
				return "";
			}
			
			// This is checked after connecting, so a call with an empty user still sets up the
			// connection; the other methods rely on this when they call login("","","").
			if (szUser.length()==0)
			{
				return "";
			}
			
			StringHolder SessionToken = new StringHolder();
			// Login reports status through its int result and the token through the holder; the
			// holder value becomes the result only when the status is zero.
			int iRes = InterfacePrxFactory.pAdminLogin.Login(szUser, szPasswd,SessionToken);
			if (iRes != 0)
			{
				StringHolder ErrString = new StringHolder();
				InterfacePrxFactory.pAdminLogin.GetErrString(SessionToken.value,iRes, ErrString);
				System.err.println("pAdminLogin.Login Failed, ErrorMsg:" + ErrString.value);
				return "";
			}
			System.out.println("Login succeeded.");
			return SessionToken.value;
		}catch (Exception e)
		{
			System.err.println(e.getMessage());
		}
		return "";
	}
	
	/**
	 * Follows the same flow as login but authenticates through pFaxUserLogin; on failure the error
	 * text is still fetched through pAdminLogin.
	 */
	public static synchronized String user_login(String ServerAddrList,String szUser,String szPasswd)
	{
		try {
			try {
				if (!InterfacePrxFactory.InitOK() ||
				    !InterfacePrxFactory.m_ServerAddrList.equals(ServerAddrList))
				{//先判断是否初始化了或者连接串是不是更换了，如果没有连接或者连接串改变了，重新连接一次。
					InterfacePrxFactory.Init(ServerAddrList);
				}
				if (!InterfacePrxFactory.InitOK())
				{//连接不上服务。退出登录。
					return "";
				}
			}catch(Exception e)
			{
				System.err.println("Connect to QuariNo Server Failed.");
				System.err.println(e.getMessage());
				return "";
			}
			
			if (szUser.length()==0)
			{
				return "";
			}
			
			StringHolder SessionToken = new StringHolder();
			int iRes = InterfacePrxFactory.pFaxUserLogin.Login(szUser, szPasswd,SessionToken);
			if (iRes != 0)
			{
				StringHolder ErrString = new StringHolder();
				InterfacePrxFactory.pAdminLogin.GetErrString(SessionToken.value,iRes, ErrString);
				System.err.println("pFaxUserLogin.Login Failed, ErrorMsg:" + ErrString.value);
				return "";
			}
			System.out.println("Login succeeded.");
			return SessionToken.value;
		}catch (Exception e)
		{
			System.err.println(e.getMessage());
		}
		return "";
	}
	
	/**
	 * Revokes the token through pAdminLogin, whichever login produced it. A true result only means
	 * no exception was raised, since any result of Logoff is ignored.
	 */
	public static synchronized boolean logoff(String Sessiontoken)
	{
		try {
		//登出，把Sessiontoken撤销。
			InterfacePrxFactory.pAdminLogin.Logoff(Sessiontoken);
			return true;
		}catch (Exception e)
		{
			System.err.println(e.getMessage());
		}
		return false;
	}
	
	/**
	 * Downloads a fax file by ID into localfilename: BeginRead opens a transfer bound to the
	 * session, Read repeats until it returns an empty chunk, then EndRead closes the transfer. A
	 * failing BeginRead returns false without EndRead, while a failing Read calls EndRead before
	 * returning false.
	 */
	public static boolean read_faxfile(String Sessiontoken,long FileID,String localfilename)
	{
		try{
			// Called only for its connection step: with an empty user name, login never reaches
			// Login and returns an empty string, which is ignored here.
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return false;
			int iRes = InterfacePrxFactory.pFileConvey.BeginRead(Sessiontoken, FileID, enumFileType.ftFaxFile);
			if (iRes != 0)
			{
				StringHolder ErrString = new StringHolder();
				InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
				System.err.println("pFileConvey.BeginRead Failed, ErrorMsg:" + ErrString.value);
				return false;
				
			}
		
			//开始分段读取。
			FileOutputStream filout = new FileOutputStream(localfilename);
			try{
				FileStreamHolder data = new FileStreamHolder();
				while (true)
				{
					iRes = InterfacePrxFactory.pFileConvey.Read(Sessiontoken, data);
					if (iRes !=0)
					{
						InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
						StringHolder ErrString = new StringHolder();
						InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
						System.err.println("pFileConvey.Read Failed, ErrorMsg:" + ErrString.value);
						return false;
					}
					// An empty chunk marks the end of data. An exception in Read or write skips
					// EndRead and goes to the outer handler.
					if (data.value.length <= 0)
					{
						//读取完毕。
						filout.close();
						//结束读取。
						InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
						return true;
					}
					filout.write(data.value);
				}
			}finally{
				//关闭文件。
				filout.close();
			}
		}catch(Exception E)
		{
			System.err.println(E.getMessage());
			return false;
		}
	}
	
	/**
	 * Performs the same chunked download as read_faxfile, but opens the transfer with
	 * BeginReadSentFaxFile, which takes both the file ID and the sent fax ID.
	 */
	public static boolean read_sentfaxfile(String Sessiontoken,long FileID,long FaxID,String localfilename)
	{
		try{
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return false;
			int iRes = InterfacePrxFactory.pFileConvey.BeginReadSentFaxFile(Sessiontoken, FileID, FaxID);
			if (iRes != 0)
			{
				StringHolder ErrString = new StringHolder();
				InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
				System.err.println("pFileConvey.BeginRead Failed, ErrorMsg:" + ErrString.value);
				return false;
				
			}
		
			//开始分段读取。
			FileOutputStream filout = new FileOutputStream(localfilename);
			try{
				FileStreamHolder data = new FileStreamHolder();
				while (true)
				{
					iRes = InterfacePrxFactory.pFileConvey.Read(Sessiontoken, data);
					if (iRes !=0)
					{
						InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
						StringHolder ErrString = new StringHolder();
						InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
						System.err.println("pFileConvey.Read Failed, ErrorMsg:" + ErrString.value);
						return false;
					}
					if (data.value.length <= 0)
					{
						//读取完毕。
						filout.close();
						//结束读取。
						InterfacePrxFactory.pFileConvey.EndRead(Sessiontoken);
						return true;
					}
					filout.write(data.value);
				}
			}finally{
				//关闭文件。
				filout.close();
			}
		}catch(Exception E)
		{
			System.err.println(E.getMessage());
			return false;
		}
	}

	/**
	 * Uploads a local file as an original file and returns the new file ID from EndWrite, or -1 on
	 * any failure. BeginWrite gets -1 as the file ID and the local path as the name. The calls
	 * must come in the order BeginWrite, Write for each chunk, then EndWrite; a failing Write or
	 * local read returns without EndWrite.
	 */
	public static long put_file(String Sessiontoken,String LocalFileName)
	{
		login("","",""); //确保登录好连接好。
		if(!InterfacePrxFactory.InitOK())
			return -1;
		LongHolder ResFileID = new LongHolder();
		//上传文件。
		int iRes = InterfacePrxFactory.pFileConvey.BeginWrite(Sessiontoken, -1L, LocalFileName,enumFileType.ftOriginalFile );
		if (iRes != 0){
			StringHolder ErrString = new StringHolder();
			InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
			System.err.println("pFileConvey.BeginWrite Failed, ErrorMsg:" + ErrString.value);
			return -1;
		}

		// Each chunk sent holds at most this many bytes.
		byte[] data = new byte[8192];
		
		try{
			FileInputStream inf =  new FileInputStream(LocalFileName);
			try{
				int rdsize = inf.read(data);
				// read returns -1 at end of file, which ends the loop; an empty file sends no
				// chunks and goes straight to EndWrite.
				while (rdsize>0)
				{
					// Copies just the bytes read, so a short final read does not send stale buffer
					// contents: a 20000-byte file goes up as chunks of 8192, 8192 and 3616 bytes.
					byte[] tmpdata = new byte[rdsize];
					System.arraycopy(data, 0, tmpdata, 0, tmpdata.length);
		
					iRes = InterfacePrxFactory.pFileConvey.Write(Sessiontoken, tmpdata);
		
					if(iRes!=0){
						StringHolder ErrString = new StringHolder();
						InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
						System.err.println("pFileConvey.Write Failed, ErrorMsg:" + ErrString.value);
						return -1;
					}
					rdsize = inf.read(data);
				}
			}finally{
				//关闭文件。
				inf.close();
			}
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
			return -1;
		}
		//上传完毕，返回文件ID。
		iRes = InterfacePrxFactory.pFileConvey.EndWrite(Sessiontoken, ResFileID);
		if (iRes!= 0)
		{
			StringHolder ErrString = new StringHolder();
			InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
			System.err.println("pFileConvey.EndWrite Failed, ErrorMsg:" + ErrString.value);
			return -1;
		}
		return ResFileID.value;
	}
	
	/**
	 * Works like put_file except the upload is typed ftFaxFile instead of ftOriginalFile.
	 */
	public static long put_faxfile(String Sessiontoken,String LocalTiffFileName)
	{
		login("","",""); //确保登录好连接好。
		if(!InterfacePrxFactory.InitOK())
			return -1;
		LongHolder ResFileID = new LongHolder();
		//上传文件。
		int iRes = InterfacePrxFactory.pFileConvey.BeginWrite(Sessiontoken, -1L, LocalTiffFileName,enumFileType.ftFaxFile );
		if (iRes != 0){
			StringHolder ErrString = new StringHolder();
			InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
			System.err.println("pFileConvey.BeginWrite Failed, ErrorMsg:" + ErrString.value);
			return -1;
		}

		byte[] data = new byte[8192];
		
		try{
			FileInputStream inf =  new FileInputStream(LocalTiffFileName);
			try{
				int rdsize = inf.read(data);
				while (rdsize>0)
				{
					byte[] tmpdata = new byte[rdsize];
					System.arraycopy(data, 0, tmpdata, 0, tmpdata.length);
		
					iRes = InterfacePrxFactory.pFileConvey.Write(Sessiontoken, tmpdata);
		
					if(iRes!=0){
						StringHolder ErrString = new StringHolder();
						InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
						System.err.println("pFileConvey.Write Failed, ErrorMsg:" + ErrString.value);
						return -1;
					}
					rdsize = inf.read(data);
				}
			}finally{
				//关闭文件。
				inf.close();
			}
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
			return -1;
		}
		//上传完毕，返回文件ID。
		iRes = InterfacePrxFactory.pFileConvey.EndWrite(Sessiontoken, ResFileID);
		if (iRes!= 0)
		{
			StringHolder ErrString = new StringHolder();
			InterfacePrxFactory.pFaxUserLogin.GetErrString(Sessiontoken,iRes, ErrString);
			System.err.println("pFileConvey.EndWrite Failed, ErrorMsg:" + ErrString.value);
			return -1;
		}
		return ResFileID.value;
	}

	//把值里的单引号转义，用于拼接到SQL字符串常量中。
	private static String sqlEscape(String s)
	{
		// A null value turns into the four letters null, which the callers then place inside
		// quotes like any other text; O'Neil becomes O''Neil.
		return s == null ? "null" : s.replace("'", "''");
	}

	//日期值放在##分隔符之间，去掉值里的#并转义单引号。
	private static String sqlDateEscape(String s)
	{
		// The callers check the length before calling this, so a null throws there first; a#b
		// becomes ab.
		return s.replace("#", "").replace("'", "''");
	}

	/**
	 * Builds a WHERE text from an optional receive-time range and up to four known filter keys,
	 * then passes it to CustomSearch with the flag in_fax_ext in the context argument; the IDs
	 * found land in FaxIDs. Returns true only for a zero status. Keys other than IDCARD, CARDNUM,
	 * CSRID and FILETYPE are ignored, and a map value that is not a CDataField makes the cast
	 * throw, giving false.
	 */
	public static boolean search_infaxes(String Sessiontoken,Map SearchFilters,String StartTime,String EndTime,IDSequenceHolder FaxIDs)
	{
		try{
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return false;
			String szSqlWhere = "";
			// A range needs both bounds non-empty; with only one bound the time condition is
			// dropped entirely.
			if (StartTime.length()>0 && EndTime.length()>0)
			{
				szSqlWhere = " ReceiveDateTime>=##"+sqlDateEscape(StartTime)+"## AND ReceiveDateTime<=##"+sqlDateEscape(EndTime)+"## ";
			}
	
			//做一个查询。
			Iterator EntIter = SearchFilters.entrySet().iterator();
			while (EntIter.hasNext())
			{
				Map.Entry et = (Map.Entry)EntIter.next();
				String szKey = (String)et.getKey();
				if ("IDCARD".equals(szKey))
				{
					// The compared literal is the key name followed by the value, so IDCARD with
					// value 123 yields data1='IDCARD123'.
					szSqlWhere +=" AND data1='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("CARDNUM".equals(szKey))
				{
					szSqlWhere +=" AND data2='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("CSRID".equals(szKey))
				{
					szSqlWhere +=" AND data3='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("FILETYPE".equals(szKey))
				{
					szSqlWhere+=" AND data4='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
			}
			// Without a time range, the first filter leaves a leading AND. substring(4) drops the
			// word but keeps the space, so " AND data3='CSRID7'" becomes " data3='CSRID7'". With
			// no range and no filters, the clause stays empty.
			if (szSqlWhere.startsWith(" AND "))
			{//没有时间条件时，去掉开头的AND。
				szSqlWhere = szSqlWhere.substring(4);
			}
			System.out.println(szSqlWhere);
			Map ctx = new HashMap<String, String>();
			ctx.put("in_fax_ext", "1");
			int iRes = InterfacePrxFactory.pInFaxOperation.CustomSearch(Sessiontoken, szSqlWhere, FaxIDs,ctx);
			if (iRes!= 0)
			{
				return false;
			}
			return true;
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
		}
		return false;
	}
	
	/**
	 * Mirrors search_infaxes over sent faxes: the range applies to SentDateTime, the fourth known
	 * key is TASKID instead of FILETYPE, and the context flag is out_fax_ext.
	 */
	public static boolean search_outfaxes(String Sessiontoken,Map SearchFilters,String StartTime,String EndTime,IDSequenceHolder FaxIDs)
	{
		try{
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return false;
			String szSqlWhere = "";
			if (StartTime.length()>0 && EndTime.length()>0)
			{
				szSqlWhere = " SentDateTime>=##"+sqlDateEscape(StartTime)+"## AND SentDateTime<=##"+sqlDateEscape(EndTime)+"## ";
			}
	
			//做一个查询。
			Iterator EntIter = SearchFilters.entrySet().iterator();
			while (EntIter.hasNext())
			{
				Map.Entry et = (Map.Entry)EntIter.next();
				String szKey = (String)et.getKey();
				if ("IDCARD".equals(szKey))
				{
					szSqlWhere +=" AND data1='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("CARDNUM".equals(szKey))
				{
					szSqlWhere +=" AND data2='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("CSRID".equals(szKey))
				{
					szSqlWhere +=" AND data3='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
				if ("TASKID".equals(szKey))
				{
					szSqlWhere+=" AND data4='"+szKey+sqlEscape(((CDataField)et.getValue()).Value)+"'";
					continue;
				}
			}
			if (szSqlWhere.startsWith(" AND "))
			{//没有时间条件时，去掉开头的AND。
				szSqlWhere = szSqlWhere.substring(4);
			}
			Map ctx = new HashMap<String, String>();
			ctx.put("out_fax_ext", "1");
			System.out.println(szSqlWhere);
			int iRes = InterfacePrxFactory.pOutFaxOperation.CustomSearch(Sessiontoken, szSqlWhere, FaxIDs,ctx);
			if (iRes!= 0)
			{
				return false;
			}
			return true;
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
		}
		return false;
	}
	
	/**
	 * Fills InFax with the received fax record. Returns false on a non-zero status, a missing
	 * connection or an exception.
	 */
	public static boolean get_infax(String Sessiontoken,long FaxID,CInFaxHolder InFax)
	{

		try {
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
			return false;
			//读取收到的传真信息。
			int iRes = InterfacePrxFactory.pInFaxOperation.GetFax(Sessiontoken, FaxID, InFax);
			if (iRes == 0) return true;
		}catch (Exception e)
		{
			System.err.println(e.getMessage());
			return false;
		}
		return false;
	}

	/**
	 * Fills OutFax, then rebuilds the per-recipient data map from its SpareFaxNumber text,
	 * reversing the packing done by send_fax. sendData is cleared first, so an exception during
	 * parsing can leave it partly filled.
	 */
	public static boolean get_outfax(String Sessiontoken,long FaxID,COutFaxHolder OutFax,Map sendData)
	{

		try {
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
			return false;
			//读取发送的传真信息。
			int iRes = InterfacePrxFactory.pOutFaxOperation.GetFax(Sessiontoken, FaxID, OutFax);
			if (iRes!= 0)
			{
				return false;
			}
			
			//将传真信息里的SpareFaxNumber的内容转换成Map结构的数据包。
			sendData.clear();
			String strlist[] = OutFax.value.SpareFaxNumber.split("\n");
			for(int i=0;i<strlist.length;i++)
			{
				// Splits at the first colon only, so values may contain colons: "NOTE:a:b" maps
				// NOTE to a:b. Lines with no colon are skipped, including empty ones, and a
				// repeated key keeps its last value.
				String[] slist = strlist[i].split(":", 2);
				if (slist.length >=2)
				{
					CDataField df = new CDataField();
					df.Field = slist[0];
					df.Value = slist[1];
					sendData.put(slist[0], df);
				}
			}
			return true;
		}catch (Exception e)
		{
			System.err.println(e.getMessage());
			return false;
		}
	}

	/**
	 * Sends the uploaded file FileID to the recipients in SendInfo, after packing each sendData
	 * map into the matching recipient's SpareFaxNumber. Returns the status of SendFax, which also
	 * fills NewFaxIDs. Returns 0x0F000018 when the number of maps differs from the number of
	 * recipients or there are no recipients, and 0x0F000010 when there is no connection or an
	 * exception occurs.
	 */
	public static int send_fax(String SessionToken,long FileID,CFaxSendingInfo SendInfo,Map[] sendData,IDSequenceHolder NewFaxIDs)
	{
		try {
			//判断收件人确保和sendData内容相同。
			int i=0;
			// This is checked before connecting, so a mismatch returns without touching the
			// service; a null sendData throws here and gives 0x0F000010.
			if (sendData.length!=SendInfo.FaxRecipients.length ||
				SendInfo.FaxRecipients.length == 0)
			{//收件人不匹配。
				return 0x0F000018;
			}
			//已经匹配好了。设置好数据就可以发送了。
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return 0x0F000010;

			for (i=0;i<sendData.length;i++)
			{
				// Resetting first means any existing SpareFaxNumber text is replaced, not appended
				// to. Each entry then adds one line: keys CSRID and TASKID with values 7 and 9
				// give "CSRID:7\nTASKID:9\n", in the map's own iteration order.
				SendInfo.FaxRecipients[i].SpareFaxNumber = "";
				Iterator EntIter = sendData[i].entrySet().iterator();
				while(EntIter.hasNext())
				{
					Map.Entry et = (Map.Entry)EntIter.next();
					SendInfo.FaxRecipients[i].SpareFaxNumber +=
						(String)et.getKey()+":"+((CDataField)et.getValue()).Value+"\n";
				}
			}
			
			return InterfacePrxFactory.pFaxSender.SendFax(SessionToken, FileID, SendInfo, NewFaxIDs);
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
			return 0x0F000010;
		}
	}

	/**
	 * Works like send_fax, but the service builds the fax from TemplateID and XMLData instead of
	 * an uploaded file. No count check is made: a sendData longer than FaxRecipients throws and
	 * returns 0x0F000010, while a shorter one leaves the remaining recipients' SpareFaxNumber
	 * unchanged.
	 */
	public static int send_fax_by_template(String SessionToken,long TemplateID,String[] XMLData,CFaxSendingInfo SendInfo,Map[] sendData,IDSequenceHolder NewFaxIDs)
	{
		try {
			//建立收件人格析映射，将收件人数据转换成收件人析格信息。
			login("","",""); //确保登录好连接好。
			if(!InterfacePrxFactory.InitOK())
				return 0x0F000010;
			for (int i=0;i<sendData.length;i++)
			{
				SendInfo.FaxRecipients[i].SpareFaxNumber = "";
				Iterator EntIter = sendData[i].entrySet().iterator();
				while(EntIter.hasNext())
				{
					Map.Entry et = (Map.Entry)EntIter.next();
					SendInfo.FaxRecipients[i].SpareFaxNumber +=
						(String)et.getKey()+":"+((CDataField)et.getValue()).Value+"\n";
				}
			}
			
			// The status from SendFaxByTemplate is returned as is, and that call fills NewFaxIDs.
			return InterfacePrxFactory.pFaxSender.SendFaxByTemplate(SessionToken, TemplateID, XMLData, SendInfo, NewFaxIDs);
		}catch(Exception e)
		{
			System.err.println(e.getMessage());
			return 0x0F000010;
		}
	
	}
}
