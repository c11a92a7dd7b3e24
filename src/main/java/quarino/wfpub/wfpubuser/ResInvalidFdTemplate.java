package quarino.wfpub.wfpubuser;

//
// Res: 资源  当前查找的展开模板不存在
//
public interface ResInvalidFdTemplate
{
    /**
     * Part of the run 251662097 to 251662100 with the other template codes.
     */
    public static final int value = 251662098;
}
