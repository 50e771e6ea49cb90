import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('pelverix', () => () => <Text>pelverix</Text>);
