/*
 * Holds int ids for data binding variables, so bindings and their callers share one set of names.
 * The numbered constants each equal the number in their name, while the named fields below take
 * ids from BR, so several names resolve to the same BR variable. Nothing here holds state or runs
 * code; the fields are only read.
 */
package com.velrinix.onecar.databinding;

/**
 * Every field is public static final. Those set from an int literal are compile-time constants
 * that javac copies into the code that uses them, so a changed value takes effect only where that
 * code is recompiled.
 */
public class BindingIds {
     /**
      * The numbered ids are declared as two runs interleaved side by side, but the order carries
      * no meaning: each name's suffix is its value, so bindingId26 is 26 and bindingId78 is 78.
      */
     public static final int bindingId26 = 26;
     public static final int bindingId78 = 78;
     public static final int bindingId27 = 27;
     public static final int bindingId79 = 79;
     public static final int bindingId28 = 28;
     public static final int bindingId80 = 80;
     public static final int bindingId29 = 29;
     public static final int bindingId81 = 81;
     public static final int bindingId30 = 30;
     public static final int bindingId82 = 82;
     public static final int bindingId31 = 31;
     public static final int bindingId83 = 83;
     public static final int bindingId32 = 32;
     public static final int bindingId84 = 84;
     public static final int bindingId33 = 33;
     public static final int bindingId34 = 34;
     public static final int bindingId35 = 35;
     public static final int bindingId36 = 36;
     public static final int bindingId37 = 37;
     public static final int bindingId38 = 38;
     public static final int bindingId39 = 39;
     public static final int bindingId40 = 40;
     public static final int bindingId41 = 41;
     public static final int bindingId42 = 42;
     public static final int bindingId43 = 43;
     public static final int bindingId44 = 44;
     public static final int bindingId45 = 45;
     public static final int bindingId46 = 46;
     public static final int bindingId47 = 47;
     public static final int bindingId48 = 48;
     public static final int bindingId49 = 49;
     public static final int bindingId50 = 50;
     public static final int bindingId51 = 51;
     /**
      * The run that starts at 0 begins here. Together with the run from 26, the block covers every
      * integer from 0 to 84 exactly once, 85 constants in all.
      */
     public static final int bindingId0 = 0;
     public static final int bindingId52 = 52;
     public static final int bindingId1 = 1;
     public static final int bindingId53 = 53;
     public static final int bindingId2 = 2;
     public static final int bindingId54 = 54;
     public static final int bindingId3 = 3;
     public static final int bindingId55 = 55;
     public static final int bindingId4 = 4;
     public static final int bindingId56 = 56;
     public static final int bindingId5 = 5;
     public static final int bindingId57 = 57;
     public static final int bindingId6 = 6;
     public static final int bindingId58 = 58;
     public static final int bindingId7 = 7;
     public static final int bindingId59 = 59;
     public static final int bindingId8 = 8;
     public static final int bindingId60 = 60;
     public static final int bindingId9 = 9;
     public static final int bindingId61 = 61;
     public static final int bindingId10 = 10;
     public static final int bindingId62 = 62;
     public static final int bindingId11 = 11;
     public static final int bindingId63 = 63;
     public static final int bindingId12 = 12;
     public static final int bindingId64 = 64;
     public static final int bindingId13 = 13;
     public static final int bindingId65 = 65;
     public static final int bindingId14 = 14;
     public static final int bindingId66 = 66;
     public static final int bindingId15 = 15;
     public static final int bindingId67 = 67;
     public static final int bindingId16 = 16;
     public static final int bindingId68 = 68;
     public static final int bindingId17 = 17;
     public static final int bindingId69 = 69;
     public static final int bindingId18 = 18;
     public static final int bindingId70 = 70;
     public static final int bindingId19 = 19;
     public static final int bindingId71 = 71;
     public static final int bindingId20 = 20;
     public static final int bindingId72 = 72;
     public static final int bindingId21 = 21;
     public static final int bindingId73 = 73;
     public static final int bindingId22 = 22;
     public static final int bindingId74 = 74;
     public static final int bindingId23 = 23;
     public static final int bindingId75 = 75;
     public static final int bindingId24 = 24;
     public static final int bindingId76 = 76;
     public static final int bindingId25 = 25;
     public static final int bindingId77 = 77;
  

     /**
      * The names the bindings and their callers use for the same ids; each is the BR id of its name.
      */
     public static final int _all = BR._all;
     /**
      * all, _all, adapter and bindingIdAll all resolve to BR._all, so a variable set through any
      * of them uses the same id.
      */
     public static final int all = BR._all;
     public static final int adapter = BR._all;
     public static final int bindingIdAll = BR._all;
     /**
      * bindingIdHandler, bindingIdItemClick, bindingIdListener, bindingIdProxy, bindingIdView,
      * clickListener, listener, listenerBindingId, proxyBindingId and tabView all resolve to
      * BR.listener, so whichever of these names is used, the binding targets the same variable id.
      */
     public static final int bindingIdHandler = BR.listener;
     public static final int bindingIdItemClick = BR.listener;
     public static final int bindingIdItemViewModel = BR.itemViewModel;
     public static final int bindingIdListListener = BR.listListener;
     public static final int bindingIdListViewModel = BR.listViewModel;
     public static final int bindingIdListener = BR.listener;
     /**
      * bindingIdPicker and pickerView share BR.pickerView.
      */
     public static final int bindingIdPicker = BR.pickerView;
     public static final int bindingIdProxy = BR.listener;
     /**
      * bindingIdTabViewModel and tabViewModel share BR.tabViewModel; tabView is not one of them,
      * since it maps to BR.listener.
      */
     public static final int bindingIdTabViewModel = BR.tabViewModel;
     public static final int bindingIdView = BR.listener;
     /**
      * bindingIdViewModel, viewModel and viewModelBindingId share BR.viewModel. listListener with
      * bindingIdListListener, and listViewModel with bindingIdListViewModel, pair up the same way.
      */
     public static final int bindingIdViewModel = BR.viewModel;
     /**
      * btnText, showBtmBtn and textCountViewModel each map to their own BR id under one name only,
      * as bindingIdItemViewModel does for BR.itemViewModel.
      */
     public static final int btnText = BR.btnText;
     public static final int clickListener = BR.listener;
     public static final int listListener = BR.listListener;
     public static final int listViewModel = BR.listViewModel;
     public static final int listener = BR.listener;
     public static final int listenerBindingId = BR.listener;
     public static final int pickerView = BR.pickerView;
     public static final int proxyBindingId = BR.listener;
     public static final int showBtmBtn = BR.showBtmBtn;
     public static final int tabView = BR.listener;
     public static final int tabViewModel = BR.tabViewModel;
     public static final int textCountViewModel = BR.textCountViewModel;
     public static final int viewModel = BR.viewModel;
     public static final int viewModelBindingId = BR.viewModel;
}
