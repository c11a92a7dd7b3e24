// Stand-in fax server (not the real one): part of the program in stubs/server.
package faxserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A where clause of the form FaxOp builds: COLUMN OP VALUE terms joined by AND, VALUE being
 * ##text## or 'text' with '' for a quote. Values compare as text, which orders times of the form
 * yyyy-MM-dd HH:mm:ss.
 */
final class Query
{
    private static final Pattern TERM = Pattern.compile(
        "\\s*(AND\\s+)?(\\w+)\\s*(>=|<=|<>|=|>|<)\\s*(?:##([^#]*)##|'((?:[^']|'')*)')\\s*", Pattern.CASE_INSENSITIVE);

    private final List<String[]> _terms = new ArrayList<String[]>();

    /** Null when the clause is not of that form or names a column that is not in columns. */
    static Query parse(String where, Set<String> columns)
    {
        Query q = new Query();
        Matcher m = TERM.matcher(where);
        int pos = 0;
        while(pos < where.length())
        {
            m.region(pos, where.length());
            if(!m.lookingAt() || (m.group(1) == null) != q._terms.isEmpty())
            {
                return where.substring(pos).isBlank() ? q : null;
            }
            if(!columns.contains(m.group(2)))
            {
                return null;
            }
            String value = m.group(4) != null ? m.group(4) : m.group(5);
            q._terms.add(new String[] { m.group(2), m.group(3), value.replace("''", "'") });
            pos = m.end();
        }
        return q;
    }

    boolean matches(Map<String, String> record)
    {
        for(String[] t : _terms)
        {
            String v = record.get(t[0]);
            if(v == null)
            {
                return false;
            }
            int c = v.compareTo(t[2]);
            boolean ok;
            switch(t[1])
            {
                case ">=": ok = c >= 0; break;
                case "<=": ok = c <= 0; break;
                case ">": ok = c > 0; break;
                case "<": ok = c < 0; break;
                case "<>": ok = c != 0; break;
                default: ok = c == 0; break;
            }
            if(!ok)
            {
                return false;
            }
        }
        return true;
    }
}
