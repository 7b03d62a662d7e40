package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Builds a fragment instance and stores the given type identifier in its arguments.
     */
    public static NormalTypeFragment newInstance(String type_id) {

        Bundle args = null;
        NormalTypeFragment fragment = null;

        String key_state = "\u06e8\u06e8\u06d6\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06e1\u06e2\u06ec\u06d9\u06df\u06e4\u06eb\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06e0\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06df\u06da\u06d9\u06da\u06db\u06e1\u06e1\u06d7\u06db\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06df\u06df\u06e2\u06d6\u06e0\u06e5\u06d9\u06e1";

        // Each pass runs the one step whose case matches the hash of key_state, then moves
        // key_state on; the loop ends only at the case that returns.
        while (true) {
            // A key_state whose hash matches no case changes nothing, so the loop would repeat
            // without end.
            switch (key_state.hashCode() ^ 212 ^ 462 ^ 350 ^ 712405491) {
                case -806538387:
                    key_state = "\u06e8\u06e5\u06dc\u06dc\u06e4\u06da\u06d7\u06d6\u06df\u06eb\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06df\u06e4\u06da\u06e7\u06da\u06dc\u06d8\u06e0\u06e8\u06da\u06e0\u06ec\u06d6";
                    break;
                case -725275992: {
                    // This is the only exit; fragment is still null if this case comes before the
                    // one that creates it.
                    return fragment;
                }

                case 1139706933:
                    args = new Bundle();
                    key_state = "\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06d7\u06df\u06dc\u06d8\u06e2\u06e8\u06df\u06e6\u06e8\u06e8\u06e8\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06db\u06d9\u06e1\u06ec\u06d9\u06ec\u06d6\u06e7\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1179172604: {
                    // args must already hold the new Bundle, or this throws NullPointerException.
                    // Anything reading the arguments must use the same "type_id" key.
                    args.putString("type_id", type_id);
                    key_state = "\u06ec\u06db\u06eb\u06d7\u06e5\u06df\u06df\u06d9\u06e4\u06e0\u06e2\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06eb\u06df\u06dc\u06e8\u06d9\u06db\u06e2\u06ec\u06e2\u06d7\u06e8\u06e8\u06d7\u06d6\u06ec\u06d8\u06df\u06e5\u06e0\u06d6\u06d9\u06dc\u06e1\u06d8\u06e7\u06d6\u06d9\u06d9\u06e8\u06eb\u06e8\u06df";
                    break;
                }
                case 510958871:
                    fragment = new NormalTypeFragment();
                    key_state = "\u06e1\u06eb\u06dc\u06d9\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e4\u06e4\u06e1\u06dc\u06e4\u06e1\u06e0\u06df\u06d7\u06e5\u06eb\u06e7\u06e8\u06da\u06e4\u06dc";
                    break;
                case 701946733:
                    // Needs both fragment and args assigned by earlier steps.
                    fragment.setArguments(args);
                    key_state = "\u06e0\u06db\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06d8\u06eb\u06d7\u06e0\u06da\u06d7\u06e0\u06df\u06d9\u06e1\u06e7\u06dc\u06d7\u06e4\u06e6\u06eb\u06d6\u06e8\u06eb\u06e6\u06d9\u06dc\u06eb\u06e5\u06e7\u06d6\u06da\u06e2\u06da\u06e5\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }


}
