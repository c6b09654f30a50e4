package app.fragments;

/** FragmentBuilder under the name some lessons import. */
public class FragmentListBuilder extends FragmentBuilder {
}
