package com.telteza.jeomanual;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Screen of tabs over a ViewPager, one page a fragment, for tab screens whose pages need nothing
 * but their fragment. As on the prepaid and postpaid screens, the toolbar arrow finishes it.
 */
public abstract class TabsActivity extends AppCompatActivity {

    private final String[] titles;
    private final Class<?>[] pages;

    /**
     * titles and pages are parallel: tab i is labelled titles[i] and shows pages[i].
     */
    protected TabsActivity(String[] titles, Class<?>... pages) {
        this.titles = titles;
        this.pages = pages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_activity);

        Toolbar toolbar_tabs = findViewById(R.id.toolbar_tabs);
        setSupportActionBar(toolbar_tabs);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar_tabs.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewPager viewPager = findViewById(R.id.pager);
        // A state adapter makes a new fragment each time a page comes back.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return Fragment.instantiate(TabsActivity.this, pages[position].getName());
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Builds one tab a page from the titles, and keeps tabs and pages in step both ways.
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
    }
}
