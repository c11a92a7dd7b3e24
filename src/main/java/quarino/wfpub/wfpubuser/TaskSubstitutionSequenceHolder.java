/*
 * Out-parameter box for CTaskSubstitution arrays; the callee assigns value, the caller reads it.
 */
package quarino.wfpub.wfpubuser;

public final class TaskSubstitutionSequenceHolder
{
    public CTaskSubstitution[] value;

    public TaskSubstitutionSequenceHolder()
    {
    }

    public TaskSubstitutionSequenceHolder(CTaskSubstitution[] value)
    {
        this.value = value;
    }
}
