/*
 * Eight above ResInvalidFolderID (251658288), the other folder-related code in this package.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 不能创建更多的文件夹
//
public interface ResTooManyFolders
{
    public static final int value = 251658296;
}
