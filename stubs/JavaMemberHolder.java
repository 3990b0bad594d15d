// Stand-in for kotlin-reflect's Caller (internal) as KFunctionImpl's main caller is read: its member and the value-class flag.
package unnamed;

import java.lang.reflect.Member;

public interface JavaMemberHolder {
    Member member();

    Object getType();
}
