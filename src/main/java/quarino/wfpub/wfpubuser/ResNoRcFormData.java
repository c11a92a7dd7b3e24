package quarino.wfpub.wfpubuser;

//
// Res: NoRcFormData 无法找到展开模板对应的表单数据.
//
public interface ResNoRcFormData
{
    /**
     * Template run member, one above ResInvalidFdTemplate.
     */
    public static final int value = 251662099;
}
