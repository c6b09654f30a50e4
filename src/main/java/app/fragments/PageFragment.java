package app.fragments;

import androidx.fragment.app.Fragment;

/** Base of every page of a lesson and of the exercise session's fragments. */
public class PageFragment extends Fragment {
}
