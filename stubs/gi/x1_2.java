// Stand-in for kotlinx's JobImpl (shrunk name gi.x1_2), handing on to kotlinx.coroutines.JobImpl.
package gi;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class x1_2 extends JobImpl implements i1_2 {
    public x1_2(Job parent) {
        super(parent);
    }
}
