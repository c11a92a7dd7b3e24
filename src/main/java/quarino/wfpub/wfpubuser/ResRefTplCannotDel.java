/*
 * Ends the run 251662097 to 251662100 begun by ResInvalidFdTemplateID.
 */
package quarino.wfpub.wfpubuser;

//
// Res: 当前的展开记录已经关联新的展开模板，这时该展开记录是不能删除的，必须先删除新关联的模板
//
public interface ResRefTplCannotDel
{
    public static final int value = 251662100;
}
