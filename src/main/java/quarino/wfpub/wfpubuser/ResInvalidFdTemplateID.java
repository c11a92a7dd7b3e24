package quarino.wfpub.wfpubuser;

//
// Res: 资源  无效的展开模板ID
//
public interface ResInvalidFdTemplateID
{
    /**
     * Sits directly below ResInvalidFdTemplate; keep the template codes distinct.
     */
    public static final int value = 251662097;
}
