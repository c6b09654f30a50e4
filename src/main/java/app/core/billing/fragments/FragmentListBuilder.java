package app.core.billing.fragments;

/** FragmentBuilder under the name some lessons import; the fragment-list DSL hands this class to every lesson. */
public class FragmentListBuilder extends app.fragments.FragmentListBuilder {
}
