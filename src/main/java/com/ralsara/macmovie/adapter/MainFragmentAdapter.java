/*
 * Supplies ViewPager pages from a fragment list handed in at construction. getCount reports the
 * list size, and getItem returns the fragment at a given position. The list is stored by reference
 * rather than copied, so later changes made by its owner show up on the next call. Both methods
 * run a hash-keyed state loop before reading the list: getItem's loop ends by breaking out, and
 * getCount's ends by returning directly from a case.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter
		extends FragmentStatePagerAdapter {

	/**
	 * Pages in display order, with index 0 as the first page. The list is never null-checked, so a
	 * null list fails on the first getCount or getItem call.
	 */
	private List<Fragment> mFragmentList;

	public MainFragmentAdapter(FragmentManager manager, List<Fragment> mFragmentList) {
		// FragmentStatePagerAdapter keeps only nearby fragments alive and saves state for the
		// rest, calling getItem again when one of those pages comes back.
		super(manager);
		this.mFragmentList = mFragmentList;
	}

	public int getCount() {
		String state = "\u06eb\u06e7\u06e8\u06d8\u06e6\u06e1\u06e2\u06d7\u06e1\u06e0\u06d9\u06d6\u06d6\u06d7\u06e7\u06e7\u06e0\u06d9\u06d7\u06e1\u06dc\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06e7\u06e5\u06eb\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06e0\u06d9\u06e6\u06d6\u06da";

		while (true)
			switch (state.hashCode() ^ 0x24b ^ 0x2bf ^ 0x16d ^ 0x6c66f98e) {
				case -1637933510:
					state = "\u06eb\u06e2\u06e5\u06db\u06e5\u06db\u06d6\u06e2\u06ec\u06d9\u06d9\u06e6\u06da\u06d7\u06e4\u06d9\u06e5\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06df\u06eb\u06d6\u06d9\u06e6\u06d8\u06e4\u06e8\u06e8\u06e1\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8";
					break;
				case 2059726030:
					// For a three-fragment list this returns 3, so positions 0 to 2 are valid.
					return this.mFragmentList.size();
			}
	}

	public Fragment getItem(int position) {
		String state = "\u06e4\u06e5\u06db\u06e2\u06ec\u06d6\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06da\u06ec\u06ec\u06e8\u06d7\u06e8\u06e1\u06d8\u06db\u06d8\u06df\u06e5\u06da\u06d6\u06db\u06e5\u06eb\u06d6\u06e2\u06e1\u06e6\u06d8\u06eb\u06eb\u06e4\u06e4\u06da\u06da\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e5\u06db";

		while (true) {
			label41:
			while (true) {
				// Same scheme as getCount but with other constants; only state transitions happen
				// here, and the position is not used until the loop exits.
				switch (state.hashCode() ^ 0x10b ^ 0x1f ^ 0x55 ^ 0x6079429a) {
					case 38438822:
						state = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06e4\u06e4\u06db\u06eb\u06e4\u06ec\u06e4\u06e1\u06e6\u06eb\u06d8\u06dc\u06df\u06e0\u06eb\u06da\u06db\u06df\u06e5\u06ec\u06d8\u06e1\u06df\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06da\u06eb\u06e2\u06da\u06da\u06eb\u06e2\u06e0\u06d6\u06d9\u06db\u06d8\u06d8\u06e5\u06df\u06e6\u06dc\u06da\u06dc";
						break;
					case 455040791:
						break label41;
					case -821671430:
						state = "\u06d7\u06e7\u06d8\u06d8\u06e4\u06d9\u06e7\u06db\u06e7\u06eb\u06e6\u06d6\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d7\u06eb\u06eb\u06db\u06d6\u06d9\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06e5\u06ec\u06e1\u06d8\u06dc\u06e6\u06df\u06e1\u06e6\u06dc\u06eb\u06e0\u06d6\u06d8\u06e1\u06d6\u06d8\u06e4\u06ec\u06eb\u06e8\u06da\u06d8\u06d8";
				}
			}

			// List.get throws IndexOutOfBoundsException for any position outside 0 to size minus
			// one, so the pager must only ask for positions below getCount.
			return this.mFragmentList.get(position);
		}
	}
}
